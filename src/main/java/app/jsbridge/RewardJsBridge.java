/*
 * Lets a web page call native reward, withdraw, navigation and device-info features through
 * @JavascriptInterface methods, and sends results back to the page as scripts. Most entry points
 * wrap their work in a lambda that takes an Activity and hand it to the inherited runOnActivity;
 * the few methods that return a value to JavaScript answer directly. Replies go through
 * evaluateJs, which prefers a live MyCommonWebFragment in fragmentRef and otherwise uses a
 * MyCommonWebActivity in activityRef. Page-named callbacks are wrapped by jsCallbackRef into a
 * property lookup on the page's DRQFQ object. Several flows set a static listener on a dialog or
 * activity before showing it, so that listener must be set first.
 */
package app.jsbridge;

import app.base.BaseApplication;
import app.base.dispatch.AdDispatcher;
import app.sdk.core.SdkManager;
import app.privacy.SplashAdManager;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.activity.ExchangeActivity;
import app.sdk.core.params.DefaultParams;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import badge.BadgeManager;
import badge.WithdrawRequest;

import app.reward.RewardManager;

import app.config.AdConfigManager;
import app.config.ApiUrls;

import app.bridge2.AppLauncher;

import app.util.ActivityHelper;
import ad.AesCipher;
import ad.ToastUtils2;

import callback.SplashListener;

import jsbridge.JsBridge;

import app.config2.RemoteConfig;

import json.JsonParser;

import login.LoginUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Subclass of JsBridge that adds the reward features; subclasses can override getWebActivityClass
 * to change which activity openInnerWeb launches.
 */
public class RewardJsBridge extends JsBridge {
    public final String TAG = RewardJsBridge.class.getSimpleName();

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String pageConfig) {
        // Overrides the base page opener so the launched activity comes from getWebActivityClass
        // and the page config is unpacked by openInnerWebPage.
        runOnActivity(potentialActivity -> openInnerWebPage(url, pageConfig, potentialActivity));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(potentialActivity -> {
            Intent intent = new Intent(potentialActivity, ExchangeActivity.class);
            potentialActivity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(potentialActivity -> {
            Intent intent;
            // On the "vip.qqf.game" platform the app's own launch intent is reused; every other
            // platform starts the character screen by its action string.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPlatform())) {
                intent = potentialActivity.getPackageManager()
                        .getLaunchIntentForPackage(potentialActivity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP removes the activities above an existing instance and
            // reuses it, so repeated calls do not stack copies.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            potentialActivity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(potentialActivity -> receiveEnergyInternal(totalEnergy, potentialActivity));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(potentialActivity -> {
            Intent intent = new Intent(potentialActivity, CameraZoomActivity.class);
            potentialActivity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(potentialActivity -> {
            Intent intent = new Intent(potentialActivity, FontScaleActivity.class);
            potentialActivity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is counted before the bind check, so it is logged even if the request then
        // fails.
        statWithdrawDialog("点击立即兑换", amount, null);
        // The server answers whether WeChat is bound; only onSuccess is overridden, so a failed
        // request shows nothing to the user.
        HttpRequest.newGetRequest()
                .setUrl(ApiUrls.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resultData) {
                        super.onSuccess(resultData);
                        runOnActivity(potentialActivity -> {
                            // A missing "wechat" field makes optInt return 0, which counts as not
                            // bound.
                            boolean isBindWeChat = resultData.optInt("wechat") == 1;
                            if (!isBindWeChat) {
                                Context context = activityRef.get();
                                // An unbound user with no login record stops here with no
                                // feedback; otherwise BadgeManager.openWithdraw takes over.
                                if (LoginUtil.getLoginUser(potentialActivity,
                                        SdkManager.getInstance().
                                                getWeChatAppId(context)) == null) return;
                                BadgeManager.getInstance().openWithdraw(potentialActivity);
                            } else {
                                // The callback must be stored before start, because the tips
                                // activity triggers it later; only a finished video (rewarded
                                // true) leads on to withdrawToWallet with the same amount.
                                QfqWithdrawVideoTipsActivity.setCallback(() -> {
                                    AdDispatcher.showRewardVideoByCode(potentialActivity,
                                            "home_tempo_fullscreen",
                                            (rewarded, errorMsg) -> {
                                                if (rewarded) {
                                                    withdrawToWallet(potentialActivity, amount);
                                                }
                                            });
                                });
                                QfqWithdrawVideoTipsActivity.start(potentialActivity, amount,
                                        "home_tempo_fullscreen");
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callFuncName) {
        // The one-argument form passes ignoreBinded false, so an account that is already bound
        // gets the callback without the dialog.
        showBindWechatTipsDialog(false, callFuncName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean ignoreBinded, String callFuncName) {
        runOnActivity(potentialActivity -> callAfterBindWechatTips(callFuncName, ignoreBinded, potentialActivity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default description.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawDesc) {
        // Null and empty both get the default text. It is built before runOnActivity so the lambda
        // captures a final value.
        if (TextUtils.isEmpty(withdrawDesc)) {
            withdrawDesc = "网页点击" + DecodeTextView.decodeText(
                    BaseApplication.instance, R.string.common_withdraw);
        }
        final String finalDesc = withdrawDesc;
        runOnActivity(potentialActivity ->
                RewardManager.showWithdrawDialog(potentialActivity, finalDesc));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(potentialActivity -> JsonParser.showInteractionAd(potentialActivity, false));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nothing to deliver the config to, so no load is started.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loader may hand back null; callJsWithConfig then sends default parameters instead.
        RemoteConfig.getInstance().loadConfig(config -> callJsWithConfig(jsCallback, config));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(potentialActivity -> QfqWithdrawTipsDialog.show(potentialActivity, amount));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(potentialActivity -> {
            Intent intent = new Intent(potentialActivity, SettingActivity.class);
            potentialActivity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read and clear in one call: the default true applies only while the key is absent, and
        // the first true result writes false, so every later call, even from the same page,
        // returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(potentialActivity -> {
            // Both branches read FIRST_REWARD_CACHE, as a string when the ad config is enabled and
            // as an int when it is not.
            if (AdConfigManager.getInstance().isEnabled()) {
                String rewardProfile = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // An empty cached profile falls back to the general reward flow instead of the
                // splash screen.
                if (TextUtils.isEmpty(rewardProfile)) {
                    RewardManager.startRewardFlow(potentialActivity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardProfile);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested exactly when RewardManager reports the sign
                    // award as unavailable; the disabled branch passes the same negation.
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.isSignAwardAvailable();
                    QfqRewardSplashActivity.start(potentialActivity, rewardSplashInfo);
                }
            } else {
                QfqRewardV2Dialog.show(potentialActivity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !RewardManager.isSignAwardAvailable(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(potentialActivity -> {
            // The check-in reward "dialog" is an activity, so it is launched by intent through
            // startActivitySafely rather than shown.
            Intent intent = new Intent(potentialActivity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(potentialActivity, intent);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(potentialActivity -> QfqWalletPacketDialog.show(potentialActivity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String type) {
        runOnActivity(potentialActivity -> QfqRewardCommonDialog.show(potentialActivity, amount, type));
    }

    @JavascriptInterface
    public void drawChip(String id, String title, int amount) {
        // The V1 draw shows the result dialog at once with an empty last argument and has no page
        // callback; drawChipV2 goes through the draw dialog instead.
        runOnActivity(potentialActivity -> DrawChipResultDialog.show(potentialActivity, id, title, amount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String id, String title, int amount, int level, String callFuncName) {
        runOnActivity(potentialActivity ->
                showDrawChip(callFuncName, id, title, amount, level, potentialActivity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(potentialActivity -> {
            // Case is ignored, so "WeChat" and "ALIPAY" match; a null or unknown platform does
            // nothing, because equalsIgnoreCase(null) returns false.
            if ("alipay".equalsIgnoreCase(platform)) {
                BadgeManager.getInstance().bindAlipay(potentialActivity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                BadgeManager.getInstance().bindWechat(potentialActivity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(potentialActivity -> BadgeManager.getInstance().bindWechat(potentialActivity, null));
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        // Runs synchronously and returns the cipher text straight to the calling script.
        return AesCipher.encrypt(text);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppLauncher.getCurrentChannel();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // The icon is sent as a data URI; NO_WRAP keeps the Base64 on one line so the URI has no
        // line breaks. If put throws, whatever was added before is still returned.
        JSONObject appInfo = new JSONObject();
        try {
            appInfo.put("appName",
                    BaseApplication.instance.getResources().getString(R.string.app_name));
            int appIconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            appInfo.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, appIconId)),
                    Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appInfo.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // getTotalBytes and getFreeBytes can throw IOException. The catch leaves the remaining
            // fields at their defaults, yet the JSON is still returned.
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, for example 128 GB total and 40 GB free gives 88 GB,
            // formatted in the device locale's units.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance,
                    totalBytes - availBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, availBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The device name falls back to the global setting only when the secure lookup
                // throws; a null result without an exception is kept as is.
                deviceInfo.deviceName = Settings.Secure.getString(
                        BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(
                        BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }


    /**
     * Public so subclasses can swap the web activity that openInnerWebPage starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The result callback is registered only for a non-empty name, and before the dialog is shown,
     * so a result cannot arrive before it exists.
     */
    private void showDrawChip(String callFuncName, String id, String title, int amount, int level, Activity potentialActivity) {
        if (!TextUtils.isEmpty(callFuncName)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    withdrawInfo -> callJsAfterDialog(callFuncName, withdrawInfo));
        }
        DrawChipDialog.show(potentialActivity, new DrawChipInfo(id, title, amount, level));
    }

    private void callJsAfterDialog(String callFuncName, Object withdrawInfo) {
        // The page function is called with no arguments; the dialog result is not forwarded to it.
        evaluateJs(QfqStringUtil.format("javascript:%s()", jsCallbackRef(callFuncName)));
    }

    private static String jsCallbackRef(String name) {
        return "DRQFQ[" + JSONObject.quote(name).replace("%", "\\u0025") + "]";
    }

    // 配置为空时回传默认参数，配置以 Base64 传给页面
    private void callJsWithConfig(String jsCallback, JSONObject config) {
        // The result is, for example, javascript:DRQFQ["cb"]("<Base64 of the UTF-8 JSON>"), so the
        // page must Base64-decode before parsing.
        String configJson;
        if (config == null) {
            configJson = QfqStringUtil.toJson(new DefaultParams());
        } else {
            configJson = config.toString();
        }
        evaluateJs(QfqStringUtil.format("javascript:%s(\"%s\")", jsCallbackRef(jsCallback),
                Base64Utils.encode(configJson.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * An empty event sends nothing. The amount is attached only when positive and the error only
     * when non-empty, so withdrawCheck's null error leaves withdraw_fail out.
     */
    private void statWithdrawDialog(String event, int amount, String error) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    /**
     * A live fragment takes priority: if it is not a MyCommonWebFragment the script is dropped and
     * the activity is not tried. The activity is used only when no fragment is held.
     */
    public void evaluateJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(script);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Answers synchronously from activityRef without runOnActivity; any activity other than
        // the main one gives false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callFunName) {
        runOnActivity(potentialActivity -> switchTabInternal(callFunName, url, potentialActivity));
    }

    /**
     * On any activity other than the main one the switch request is ignored.
     */
    private void switchTabInternal(String callFunName, String tabUrl, Activity potentialActivity) {
        if (potentialActivity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) potentialActivity).switchTab(tabUrl, callFunName);
        }
    }

    private void receiveEnergyInternal(int totalEnergy, Activity potentialActivity) {
        // The fetch is started first and its result reaches the page later through
        // DRQFQ.showTotalEnergy(n). The dialog opens right away with the page-supplied total.
        JsonParser.fetchTotalEnergy(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(potentialActivity, totalEnergy);
    }

    private void showTotalEnergy(int totalEnergy) {
        String callJs = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(callJs);
    }

    private void callAfterBindWechatTips(String callFuncName, boolean ignoreBinded,
                                         Activity potentialActivity) {
        // With no login user the call ends and the page callback never fires.
        if (LoginUtil.getLoginUser(potentialActivity, SdkManager.getInstance().getWeChatAppId(potentialActivity)) == null) {
            return;
        }
        String callJs = QfqStringUtil.format("javascript:%s()", jsCallbackRef(callFuncName));
        // A bound account gets the page callback at once with no dialog, unless ignoreBinded
        // forces the tips dialog.
        if (!ignoreBinded && SdkManager.getInstance().getConfig().isWechatBound()) {
            evaluateJs(callJs);
            return;
        }
        // The listener is static and set before show, and it fires the page callback whatever the
        // checked state is.
        QfqBindWechatTipsDialog.setListener((buttonView, isChecked) ->
                callJsFromButton(callJs, buttonView, isChecked));
        QfqBindWechatTipsDialog.show(potentialActivity);
    }

    private void callJsFromButton(String callJs, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(callJs);
    }

    private void coinWindowOnMain(CommonBaseMainActivity mainActivity, Activity potentialActivity) {
        // Posts the coin-window script to the main activity's UI through JsonParser.runOnUi.
        JsonParser.runOnUi(mainActivity, this::callCoinWindow);
    }

    /**
     * On a ready main activity the coin window opens now. On one that is not ready the bridge
     * waits for the splash ad, and only onSplashFailed opens it, because onSplashSuccess is empty.
     * Any other activity gets the script only if it is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity potentialActivity) {
        if (potentialActivity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) potentialActivity;
            if (mainActivity.isReady()) {
                runOnActivity(activity -> coinWindowOnMain(mainActivity, activity));
            } else {
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplashSuccess(String splashAdType, String showCodeId, String ecpm) {

                    }

                    @Override
                    public void onSplashFailed(int showEndType) {
                        runOnActivity(activity -> showCoinOnMain(mainActivity, activity));
                    }

                    private void showCoinOnMain(CommonBaseMainActivity mainActivity, Activity potentialActivity) {
                        JsonParser.runOnUi(mainActivity, this::coinWindow);
                    }

                    private void coinWindow() {
                        callCoinWindow();
                    }
                });
            }
        } else {
            runOnActivity(activity ->
                    JsonParser.runOnUi(potentialActivity, () -> {
                        if (activity instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    /**
     * Only a MyCommonWebFragment receives the script here; without one nothing happens, even when
     * the activity could load it.
     */
    private void callCoinWindow() {
        if (fragmentRef != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The finally block starts the page even when pageConfig is not valid JSON; in that case only
     * the url and fromweb extras are sent. Example: {"config":"x"} sends "x", and {"title":"a"}
     * sends the whole string.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity potentialActivity) {
        Intent inner = new Intent(potentialActivity, getWebActivityClass());
        inner.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    inner.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                } else {
                    // 没有 config 字段时，整段作为页面配置
                    inner.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            inner.putExtra("fromweb", true);
            ActivityHelper.startActivity(potentialActivity, inner);
        }
    }

    private void withdrawToWallet(Activity potentialActivity, int amount) {
        // The decoded withdraw label serves as both the request source suffix and the prefix of
        // the success toast.
        String tabName = DecodeTextView.decodeText(potentialActivity, R.string.common_withdraw);
        final WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + tabName, amount,
                1, "1");

        // A toast appears only when a non-null result comes back; a null result is silent.
        BadgeManager.getInstance().show(potentialActivity, withdrawRequest, badgeInfo -> {
            if (badgeInfo != null) {
                String unit = DecodeTextView.decodeText(potentialActivity, R.string.common_yuan);
                String account = DecodeTextView.decodeText(potentialActivity, R.string.common_account);
                String tipsMsg;
                // Below 10000 the amount is divided as a float and shown with one decimal, so 5000
                // shows 0.5. From 10000 integer division drops the remainder, so 25000 shows 2.
                if (amount < 10000) {
                    tipsMsg = QfqStringUtil.format(
                            "%s%.1f%s成功，微信稍后%s", tabName, amount / 10000f, unit, account);
                } else {
                    tipsMsg = QfqStringUtil.format(
                            "%s%d%s成功，微信稍后%s", tabName, amount / 10000, unit, account);
                }
                ToastUtils2.showShort(potentialActivity, tipsMsg);
            }
        });
    }
}
