/*
 * Every getter reads live from one of three singletons on each call: AdSdkManager's ad config
 * model, SdkManager's start config (AdRequestConfig) or UserCenterManager's profile. A missing
 * model, config or profile becomes an empty string or 0 instead of null, so callers can show or
 * send the result directly. The action methods hand their work to WebRouter, DownloadHelper,
 * AdSdkProvider, AppUtils and the window helpers and keep no state. The only state held here is
 * the per-process launch id and the per-ad show counter.
 */
package app.bridge2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import adprovider.AdSdkProvider;
import AdProvider.DialogAd;
import AdProvider.DialogApi;
import ad.AppUtils;
import ad.DownloadHelper;
import ads.config.AdRequestConfig;
import app.ad.model.AdConfig;
import app.adsdk.AdSdkManager;
import app.checkin2.UserCenterManager;
import app.checkin2.UserProfile;
import app.sdk.core.SdkManager;
import app.statusbar.StatusBarUtils;
import app.util.FileOpener;
import windowinsets.WindowHelperProvider;
import ad.WebRouter;

/**
 * The app's facade over the SDK session: the logged-in member, the channel and ids from the
 * start config and the server's ad config, and the page/app/report actions the screens ask for.
 */
public class AppLauncher {
    /**
     * Show count per ad id, guarded by the class lock of recordAdShown; it lives as long as the
     * process and nothing in this class clears it.
     */
    private static final Map<String, Integer> shownAds = new HashMap<>();
    /**
     * A random UUID made once when the class is loaded, so every call in one process returns the
     * same id and a new process gets a new one.
     */
    private static final String launchId = UUID.randomUUID().toString();

    /**
     * Looked up again on each call, so each getter sees whichever model AdSdkManager holds at that
     * moment and treats null as absent.
     */
    private static AdConfig.AdConfigModel configModel() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    private static UserProfile profile() {
        return UserCenterManager.getInstance().getNavigatorInstance();
    }

    // Member id of the SDK login
    public static String getMemberId() {
        String id = AdSdkManager.getInstance().getAdModelId();
        // A null id becomes an empty string, so callers of getMemberId and getUserId never need a
        // null check.
        return id == null ? "" : id;
    }

    public static String getUserId() {
        return getMemberId();
    }

    public static String getUserName() {
        UserProfile profile = profile();
        // The nickname is returned as stored, which may itself be null; only a missing profile
        // turns into an empty string.
        return profile == null ? "" : profile.nickname;
    }

    // App id the server's ad config assigns (AdRequestConfig falls back to its own value)
    public static String readAccountId() {
        AdConfig.AdConfigModel model = configModel();
        // An app id of 0 counts as unset and gives an empty string; otherwise the number comes
        // back as decimal text, e.g. 5123 gives "5123".
        return model == null || model.getAppId() == 0 ? "" : String.valueOf(model.getAppId());
    }

    // Channel the server's ad config assigns (AdRequestConfig falls back to the install channel)
    public static String readToken() {
        AdConfig.AdConfigModel model = configModel();
        return model == null ? "" : model.getChannel();
    }

    public static String getCurrentChannel() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        // Prefers the start config's resolved token; only when SdkManager holds no start config
        // does it fall back to the ad config's channel through readToken.
        return config == null ? readToken() : config.resolveToken();
    }

    public static String getInstallChannel() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        return config == null ? "" : config.getChannel();
    }

    public static String getLaunchSource() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        return config == null ? "" : config.getSourceId();
    }

    // Values the app may set in the start config's extras (AdRequestConfig.putExtra)
    public static String getFragmentPackType() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        // A missing start config and missing extras both give an empty string, and optString also
        // gives an empty string when the key is absent.
        return config == null || config.getExtras() == null ? "" : config.getExtras().optString("fragmentPackType");
    }

    public static int getCustomCallback() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        // optInt gives 0 for an absent or non-numeric key, the same value as a missing config.
        return config == null || config.getExtras() == null ? 0 : config.getExtras().optInt("customCallback");
    }

    // Id of this run of the app
    public static String getLaunchId() {
        return launchId;
    }

    public static String getCsjId() {
        AdConfig.AdConfigModel model = configModel();
        return model == null ? "" : model.getAid();
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel model = configModel();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    public static String getExtraValue() {
        AdConfig.AdConfigModel model = configModel();
        return model == null ? "" : model.getAb_test_groups();
    }

    // Ad position code the server's ad config gives for an ad type
    public static String launchCode(int adType) {
        // Returns the code of the first position whose type equals adType: positions [(1,"a"),
        // (2,"b"), (2,"c")] with adType 2 give "b". No match, no model or no position list gives
        // an empty string.
        AdConfig.AdConfigModel model = configModel();
        if (model == null || model.getPosition() == null) {
            return "";
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (position.getType() == adType) {
                return position.getCode();
            }
        }
        return "";
    }

    public static String getSdkKey() {
        return AdSdkManager.getInstance().getAppIdText();
    }

    // The start config's extras as text
    public static String getExtra() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        // The extras object serialized as JSON text; getLaunchInfo and configText return exactly
        // this.
        return config == null || config.getExtras() == null ? "" : config.getExtras().toString();
    }

    public static String getLaunchInfo() {
        return getExtra();
    }

    public static String configText() {
        return getExtra();
    }

    // Opens an H5 page of the app with the app that handles web links
    public static void launch(int action, String url, String params, Activity activity) {
        // A null activity or an empty url ends the call silently before anything is opened.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        openApp(action, url, params, activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String scheme) {
        // True only when the activity and package name are both present and FileOpener finds the
        // package installed.
        return activity != null && !TextUtils.isEmpty(packageName) && FileOpener.isPackageInstalled(activity, packageName);
    }

    // Opens a link (deep link or web address) with the app that handles it
    public static void openApp(int action, String url, String params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebRouter.openSchemeLink(activity, url, null);
    }

    public static void downloadApp(Activity activity, String url, String name, String iconUrl, String packageName) {
        DownloadHelper.download(activity, url);
    }

    // Sends an SDK report event to analytics
    public static void report(String appId, String label, String action, String channel, String pageId, String eventParams) {
        JSONObject properties = new JSONObject();
        // Each field is put as given, and put drops a key whose value is null. A failure only
        // prints the trace, so the event is still tracked with whatever was added.
        try {
            properties.put("appId", appId);
            properties.put("label", label);
            properties.put("channel", channel);
            properties.put("pageId", pageId);
            properties.put("params", eventParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // action becomes the event name; the other arguments travel as its properties.
        SensorsAnalytics.track(action, properties);
    }

    // The SDK's reward dialog ad
    public static DialogAd getDialog() {
        return AdSdkProvider.getInstance().getDialogAd();
    }

    public static DialogApi getDialogApi() {
        return AdSdkProvider.getInstance().getDialogApi();
    }

    // Opens the ad web page of the ad code inside the app
    public static void openAdPage(Activity activity, int type, String codeId) {
        AdSdkProvider.getCpuManager().openPage(activity, codeId, true);
    }

    // Counts how often each dialog ad was shown
    public static synchronized void recordAdShown(String adId) {
        // synchronized makes the read-then-write increment atomic across threads. The first show
        // of an id stores 1 and each later one adds 1, so three calls for "x" leave 3.
        Integer count = shownAds.get(adId);
        shownAds.put(adId, count == null ? 1 : count + 1);
    }

    // Opens a web module page of the given type
    public static void openModule(int type, String url, String title, Activity activity) {
        // The title goes into the params slot, and launch then drops calls that have no activity
        // or url.
        launch(type, url, title, activity);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static boolean hasNotch(Activity activity) {
        // Any cutout height above 0 counts as a notch.
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        // Reads the cutout height from the activity's window, so the activity must not be null.
        return WindowHelperProvider.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }
}
