/*
 * A singleton facade over AdSdkManager and AdServices. Static methods start the SDK and hand out a
 * lazily made HTTP client. Instance methods turn an AdRequestParams and an activity into an ad
 * object of the wanted kind by asking the router each time. Splash requests resolve an AdMeta
 * through AdLoader and wrap it in CsjSplashAdapter. The coin and cash setters write into the user
 * response that AdSdkManager holds.
 */
package adprovider;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.app.Application;

import AdProvider.AdListener2;
import AdProvider.DialogAd;
import AdProvider.DialogApi;
import AdProvider.ExpressAd;
import AdProvider.FeedAd;
import AdProvider.FeedAdApi;
import AdProvider.InteractionAd;
import AdProvider.NativeAd;
import AdProvider.RewardVideoAdListener;
import ad.AdLoader;
import ads.feed.AdAdapterApi;
import ads.feed.AdController;
import ads.feed.CsjSplashAdapter;
import ads.feed.SplashAdContract;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.ad.model.MemberInfo;
import app.ad.model.UserInfoResponse;
import app.ads.AdServices;
import app.base.dispatch.AdDispatcher;
import app.adsdk.AdSdkManager;
import app.http.HttpClientImpl;

/**
 * Entry of the ad SDK for the start path: starts it and hands out splash ads by ad code.
 */
public class AdSdkProvider {
    private static final AdSdkProvider INSTANCE = new AdSdkProvider();
    /**
     * Static and created on the first getProvider call, then shared by every caller for the rest
     * of the process.
     */
    private static HttpClientImpl provider;
    /**
     * Stays null until setListener is called and is held by the singleton until replaced.
     */
    private AdAdapterApi.AccountApi.Callback accountListener;

    public static AdSdkProvider getInstance() {
        return INSTANCE;
    }

    /** Starts the ad SDK after the user agreed to the privacy terms. */
    public static void init(Application application) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // The config comes from the manager's own appConfig field and is set before the ad
        // networks are started.
        manager.initConfig(application, manager.appConfig);
        manager.startAdNetworks(application);
    }

    /** Starts the ad SDK with the app's settings; the listener hears when it is ready. */
    public static void initSdkProvider(Application application, PrefsStore config, AdSdkListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
    }

    public static void registerListener(AdSdkListener listener) {
        AdSdkManager.getInstance().registerAndStart(listener);
    }

    /** The SDK's network client, through which the app's server requests go. */
    public static synchronized HttpClientImpl getProvider() {
        // synchronized makes two threads racing the first call share one client rather than each
        // making its own.
        if (provider == null) {
            provider = new HttpClientImpl();
        }
        return provider;
    }

    /** The splash ad configured for the ad code, or null when none is configured. */
    public SplashAdContract requestAd(AdRequestParams params, Activity activity) {
        // Type 1 selects the splash entry of the ad code; a code without one yields null through
        // createSplash.
        return createSplash(AdLoader.getAd(params.getAdCode(), 1), params, activity);
    }

    /** Same, falling back to the platform's own splash slot (second try). */
    public SplashAdContract requestAd(AdRequestParams params, String placement, Activity activity) {
        // The platform's type-1 slot is tried first, and the ad code's own entry applies only when
        // that slot is absent.
        AdMeta meta = AdLoader.getPlatformAd(1);
        if (meta == null) {
            meta = AdLoader.getAd(params.getAdCode(), 1);
        }
        return createSplash(meta, params, activity);
    }

    private static SplashAdContract createSplash(AdMeta meta, AdRequestParams params, Activity activity) {
        // Any missing piece (the activity, the config entry, or a null or empty ad id) means no
        // splash. Callers get null rather than an exception.
        if (activity == null || meta == null || meta.getAdId() == null || meta.getAdId().isEmpty()) {
            return null;
        }
        return new CsjSplashAdapter(params, meta, activity);
    }

    /** Makes the ad of each kind for an ad code (ads/feed/AdFactory). */
    public static RequestRouter getRouter() {
        // Asks AdServices on every call; nothing is cached here.
        return AdServices.getDefaultConfig();
    }

    /** The signed-in member, or null. */
    public MemberInfo getUserInfo() {
        return AdServices.getPrimaryProvider().getUserInfo();
    }

    public RewardVideoAdListener loadRewardVideo(AdRequestParams params, Activity activity) {
        return getRouter().createRewardVideo(params, activity);
    }

    public RewardVideoAdListener loadRewardVideoCached(AdRequestParams params, Activity activity) {
        return getRouter().createPreloadAd(params, activity);
    }

    public ExpressAd loadExpress(AdRequestParams params, Activity activity) {
        return getRouter().createRewardAd(params, activity);
    }

    public ExpressAd loadExpressCached(AdRequestParams params, Activity activity) {
        return getRouter().createVideoAd(params, activity);
    }

    public InteractionAd loadInteraction(AdRequestParams params, Activity activity) {
        return getRouter().createDrawAd(params, activity);
    }

    public AdListener2 loadInteractionCached(AdRequestParams params, Activity activity) {
        return getRouter().createFullscreen(params, activity);
    }

    public AdListener2 loadInteractionSimple(AdRequestParams params, Activity activity) {
        return getRouter().createBiddingAd(params, activity);
    }

    public SplashAdContract loadSplash(AdRequestParams params, Activity activity) {
        return getRouter().createNative(params, activity);
    }

    public FeedAd loadFeed(AdRequestParams params, Activity activity) {
        return getRouter().loadVideoAd(params, activity);
    }

    public FeedAdApi loadBanner(AdRequestParams params, Activity activity) {
        // Both banner methods call the same createSplash on the router, so the cached form returns
        // the same kind of ad as loadBanner.
        return getRouter().createSplash(params, activity);
    }

    public FeedAdApi loadBannerCached(AdRequestParams params, Activity activity) {
        return getRouter().createSplash(params, activity);
    }

    public NativeAd loadNative(AdRequestParams params, Activity activity) {
        return getRouter().createInterstitial(params, activity);
    }

    /** The reward / video dialog page (ads/feed/AdController). */
    public DialogApi getDialogApi() {
        // Each call makes a new AdController, so successive dialogs share no state through this
        // provider.
        return new AdController();
    }

    public DialogAd getDialogAd() {
        return new AdController();
    }

    /** Keeps the member's coin balance the server last reported. */
    public void setCoin(int coin) {
        // Does nothing until a user response with its ext part is held, so a coin value set before
        // then is dropped.
        UserInfoResponse response = AdSdkManager.getInstance().getAdResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setCoin(coin);
        }
    }

    /** Keeps the member's cash balance the server last reported. */
    public void setCash(double cash) {
        UserInfoResponse response = AdSdkManager.getInstance().getAdResponse();
        // Same guard as setCoin; the amount goes into the ext's bonus cash field.
        if (response != null && response.getExt() != null) {
            response.getExt().setBonusCash(cash);
        }
    }

    /** Told of the member's account when the app hears of it. */
    public AdAdapterApi.AccountApi.Callback getListener() {
        return accountListener;
    }

    public void setListener(AdAdapterApi.AccountApi.Callback listener) {
        accountListener = listener;
    }

    /** The Baidu content page. */
    public static CpuManager getCpuManager() {
        // A new CpuManager on every call; it holds no fields.
        return new CpuManager();
    }

    public static class CpuManager {
        /** Shows the content feed of the slot over the activity, full screen. */
        public void openPage(Activity activity, String slotId, boolean useWebView) {
            // A full-screen black dialog without a title bar hosts the feed, so it covers the
            // whole activity while shown.
            Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            FrameLayout container = new FrameLayout(activity);
            page.setContentView(container);
            // The slot id, the fixed 1022 and a null last argument go to AdDispatcher as they
            // stand, filling the dialog's container.
            AdDispatcher.loadCpuAdView(activity, container, slotId, 1022, null);
            page.show();
        }
    }
}
