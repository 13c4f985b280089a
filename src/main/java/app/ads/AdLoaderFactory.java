/*
 * Turns an ad request into an ad object for the channel named in the AdMeta it looks up, or
 * returns null when no ad should be built. Public entry points fetch the AdMeta from AdLoader with
 * a numeric kind, either by the request's ad code or as a platform ad, and pass it to a shared
 * builder. Most builders apply the same gates in order: a non-null Activity, the SDK switch from
 * mShouldSkipAdParams, the secondary provider's exit and shown-today checks (plus a feed or splash
 * limit for some kinds), and then AppUtils.checkAdId. An exact string compare on the channel then
 * picks the class, and an unmatched channel yields null.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import ad.AdLoader;
import ad.AppUtils;
import ad.WebRouter;

import ads.feed.AnythinkInterstitialAdapter;
import ads.feed.BannerAd;
import ads.feed.CsjSplashAdapter;
import ads.feed.LocalStore;
import feed.ExpressAdAdapter;
import ads.feed.FeedAdWrapper;
import feed.BadgeManager;
import ads.feed.FullScreenAd;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.InterstitialAdAdapter;
import ads.feed.NativeAdAdapter;
import ads.feed.RewardVideoAd;
import ads.feed.RewardVideoAdController;
import ads.feed.RewardVideoAdapter;
import ads.feed.SplashAd;
import ads.feed.SplashAdAdapter;
import ads.feed.SplashAdAdapter2;

import app.adsdk.AdSdkManager;

import adprovider.AdCache;
import AdProvider.AdListener2;
import AdProvider.NativeAd;
import AdProvider.VideoAdHandle;
import AdProvider.FeedAd;
import AdProvider.FeedAdApi;
import AdProvider.ExpressAd;
import AdProvider.RewardVideoAdListener;
import AdProvider.InteractionAd;
import ads.feed.SplashAdContract;

import codec.StringDecoder;

/**
 * Creates the ad implementation that matches the channel configured for an ad.
 */
public class AdLoaderFactory {
    /**
     * Shared builder behind createLoaderWithDefaults and createLoaderByAdCode, both of which look
     * up the meta with kind 5. It returns null on a null Activity, a false SDK switch,
     * tryShowExit(true) or isShownToday returning true, or a meta that fails checkAdId; otherwise
     * it returns one of two classes, chosen by the first compared string the channel equals.
     */
    private static RewardVideoAdListener buildLoader(AdMeta meta, AdRequestParams params, Activity context) {
        if (context == null) {
            dummyInt("");
            return null;
        }
        if (!mShouldSkipAdParams()){
            return null;
        }
        // tryShowExit runs before isShownToday, and the early return means isShownToday is not
        // consulted once the first check returns true.
        if (AdServices.getSecondaryProvider().tryShowExit(true)){
            return null;
        }
        dummyInt("");
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        if (AppUtils.checkAdId(meta)) {
            dummyInt("");
            // Matching uses equals, so it is exact and case-sensitive; the branches are tried top
            // to bottom and the first match wins.
            String channel = meta.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("", false, "", 1170581789);
                return new InterstitialAdAdapter(params, meta, context);
            }
        }
        logEvent("", false, "", -1507812444);
        return null;
    }

    /**
     * Ignores the request's ad code and takes the platform-level meta for kind 5, unlike
     * createLoaderByAdCode, which looks it up by code.
     */
    public static RewardVideoAdListener createLoaderWithDefaults(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getPlatformAd(5);
        logEvent("", true, "", -1770344966);
        return buildLoader(meta, params, context);
    }

    /**
     * Public counterpart of buildLoader for kind 3 metas, used by createVideoLoader and
     * createFullScreenLoader. It applies the same gates in the same order and returns a
     * FullScreenAd or an AnythinkInterstitialAdapter, depending on which compared string the
     * channel equals.
     */
    public static AdListener2 buildRewardLoader(AdMeta meta, AdRequestParams params, Activity context) {
        if (context == null) {
            dummyInt("");
            return null;
        }
        if (!mShouldSkipAdParams()) {
            return null;
        }
        logEvent("", false, "", -622802148);
        if (AdServices.getSecondaryProvider().tryShowExit(true)) {
            return null;
        }
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        dummyLong();
        if (AppUtils.checkAdId(meta)) {
            String channel = meta.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenAd(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("", true, "", 136699756);
                return new AnythinkInterstitialAdapter(params, meta, context);
            }
        }
        return null;
    }

    /**
     * params must be non-null because getAdCode is called before any check; the Activity is
     * checked only later, inside buildLoader.
     */
    public static RewardVideoAdListener createLoaderByAdCode(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 5);
        return buildLoader(meta, params, context);
    }

    /**
     * Platform-level lookup for kind 0. createOfferLoader reaches the same builder but looks the
     * meta up by ad code.
     */
    public static FeedAdApi createInterstitialLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getPlatformAd(0);
        dummyInt("");
        return createLoaderForChannel(params, meta, context);
    }

    public static AdListener2 createVideoLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getPlatformAd(3);
        logEvent("", true, "", -1159369387);
        return buildRewardLoader(meta, params, context);
    }

    /**
     * Runs its own gates before the lookup, so no meta is fetched when the Activity is null or a
     * limit applies. Only one channel is accepted, and it produces a BannerAd from the kind 2 meta
     * for the request's ad code.
     */
    public static NativeAd createFeedLoader(AdRequestParams params, Activity context) {
        if (context == null) {
            logTiming(-5005973456806474747L, 0.27364588F, 0.5516946956647046);
            return null;
        }
        if (!mShouldSkipAdParams()) {
            return null;
        }
        dummyLong();
        if (AdServices.getSecondaryProvider().tryShowExit(true)) {
            return null;
        }
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        dummyDouble();
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 2);
        if (AppUtils.checkAdId(meta)
                && meta.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(params, meta, context);
        }
        logTiming(71611367185458518L, 0.97989744F, 0.10404672772451062);
        return null;
    }

    /**
     * Every builder returns null when this is false, so it acts as a master switch for all ad
     * creation in this class.
     */
    private static boolean mShouldSkipAdParams() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Looks up the kind 1 meta by ad code and passes a fixed placement string on to
     * createBannerLoaderForConfig. Of that builder's branches, only the SplashAdAdapter2 branch
     * receives the placement.
     */
    public static SplashAdContract createNativeLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 1);
        logEvent("", false, "", -1795278208);
        return createBannerLoaderForConfig(meta, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static AdListener2 createFullScreenLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 3);
        logTiming(-2739967115891449252L, 0.6633972F, 0.4938008865344411);
        return buildRewardLoader(meta, params, context);
    }

    /**
     * Has no gates: it always returns a new ads.feed.AdLoader. The package is written out because
     * the imported ad.AdLoader has the same simple name.
     */
    public static AdCache createBaseLoader(Activity context) {
        return new ads.feed.AdLoader(context);
    }

    /**
     * Gates only on the Activity, the SDK switch and checkAdId. Unlike most builders it skips the
     * exit, shown-today and limit checks, so a caller that needs those must apply them itself. The
     * single accepted channel yields a FullScreenVideoAdapter, constructed with true as its last
     * argument.
     */
    public static InteractionAd createSdkLoader(AdMeta meta, AdRequestParams params, String placement, Activity context) {
        if (context == null) {
            dummyLong();
            return null;
        }
        if (!mShouldSkipAdParams()){
            return null;
        }
        if (AppUtils.checkAdId(meta)) {
            logEvent("", false, "", 246213018);
            if (meta.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(params, meta, context, true);
            }
        }
        dummyDouble();
        return null;
    }

    /**
     * Feed-style builder used by createInterstitialLoader and createOfferLoader. It adds
     * isFeedLimited after the shown-today check, then maps two channels to NativeAdAdapter or
     * BadgeManager.
     */
    public static FeedAdApi createLoaderForChannel(AdRequestParams params, AdMeta meta, Activity context) {
        if (context == null) {
            return null;
        }
        dummyLong();
        if (!mShouldSkipAdParams()) {
            return null;
        }
        if (AdServices.getSecondaryProvider().tryShowExit(true)) {
            return null;
        }
        dummyLong();
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        if (AdServices.getSecondaryProvider().isFeedLimited()) {
            return null;
        }
        if (AppUtils.checkAdId(meta)) {
            String channel = meta.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyLong();
                return new NativeAdAdapter(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BadgeManager(params, meta, context);
            }
        }
        logTiming(8085229188001962193L, 0.26318693F, 0.581023800345938);
        return null;
    }

    /**
     * Kind 4 lookup by ad code, passing a fixed placement string. createDrawLoader uses the kind 4
     * platform meta with a null placement instead.
     */
    public static ExpressAd createBackupLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 4);
        logEvent("", false, "", -335519998);
        return createSplashLoaderForConfig(meta, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Has no gates or lookup; it wraps the Activity and the two strings in a new LocalStore.
     */
    public static VideoAdHandle createWebLoader(Activity context, String s, String s1) {
        return new LocalStore(context, s, s1);
    }

    public static FeedAdApi createOfferLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 0);
        logEvent("", false, "", 941011419);
        return createLoaderForChannel(params, meta, context);
    }

    /**
     * Used for kind 4 metas and maps three channels to RewardVideoAdController, ExpressAdAdapter
     * or RewardVideoAdapter. The placement argument is passed in but is not handed to any of these
     * constructors.
     */
    public static ExpressAd createSplashLoaderForConfig(AdMeta meta, AdRequestParams params, String placement, Activity context) {
        if (context == null) {
            logTiming(-6539894872875924957L, 0.09837079F, 0.08065070664691165);
            return null;
        }
        if (!mShouldSkipAdParams()){
            return null;
        }
        // tryShowExit is always called first; the || short-circuits, so isShownToday is not called
        // when it already returned true.
        boolean hasLimit = AdServices.getSecondaryProvider().tryShowExit(true);
        if (hasLimit || AdServices.getSecondaryProvider().isShownToday()) {
            logEvent("", false, "", 540224279);
            return null;
        }
        if (AppUtils.checkAdId(meta)) {
            String channel = meta.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyLong();
                return new RewardVideoAdController(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(params, meta, context);
            }
        }
        return null;
    }

    /**
     * Strictest builder: after the common gates it also returns null when isSplashLimited is true.
     * Four channels map to four splash classes, and only SplashAdAdapter2 also receives the
     * placement.
     */
    private static SplashAdContract createBannerLoaderForConfig(AdMeta meta, AdRequestParams params, String placement, Activity context) {
        if (context == null) {
            return null;
        }
        dummyDouble();
        if (!mShouldSkipAdParams()) {
            return null;
        }
        if (AdServices.getSecondaryProvider().tryShowExit(true)) {
            return null;
        }
        dummyInt("");
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        if (AdServices.getSecondaryProvider().isSplashLimited()) {
            return null;
        }
        if (AppUtils.checkAdId(meta)) {
            logTiming(-50142579777644792L, 0.8964346F, 0.7067198194176942);
            String channel = meta.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyDouble();
                return new SplashAdAdapter2(params, meta, placement, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAd(params, meta, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyLong();
                return new SplashAdAdapter(params, meta, context);
            }
        }
        dummyDouble();
        return null;
    }

    /**
     * Platform-level kind 4 lookup, passing a null placement to the same builder as
     * createBackupLoader.
     */
    public static ExpressAd createDrawLoader(AdRequestParams params, Activity context) {
        AdMeta meta = AdLoader.getPlatformAd(4);
        logEvent("", true, "", 1937898640);
        return createSplashLoaderForConfig(meta, params, null, context);
    }

    /**
     * Returns null before any lookup when the placement is null or empty according to AppUtils.
     * Otherwise it looks up the kind 7 meta for the ad code and placement and passes it to
     * createSdkLoader, which repeats the Activity and switch checks. No exit or daily-limit check
     * applies on this path.
     */
    public static InteractionAd createLoaderByPlacement(AdRequestParams params, String placement, Activity context) {
        if (context == null) {
            dummyLong();
            return null;
        }
        if (!mShouldSkipAdParams()) {
            return null;
        }
        dummyLong();
        if (AppUtils.isNullOrEmpty(placement)) {
            return null;
        }
        dummyDouble();
        AdMeta meta = AdLoader.getChannelPositionAd(params.getAdCode(), placement, 7);
        InteractionAd baseAdLoader = null;
        if (AppUtils.checkAdId(meta)) {
            dummyInt("");
            baseAdLoader = createSdkLoader(meta, params, null, context);
        }
        logTiming(-7131960775674097642L, 0.41746324F, 0.21638186891370825);
        return baseAdLoader;
    }

    /**
     * Prefers the kind 1 platform meta and only falls back to the ad code plus placement lookup
     * when that is null. The fallback meta gets its source set before use. If both lookups return
     * null, the null meta is still passed on and the outcome is left to
     * createBannerLoaderForConfig.
     */
    public static SplashAdContract createLoaderByCode(AdRequestParams params, String placement, Activity context) {
        AdMeta meta = AdLoader.getPlatformAd(1);
        dummyLong();
        if (meta == null) {
            meta = AdLoader.getChannelPositionAd(params.getAdCode(), placement, 1);
            if (meta != null) {
                meta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", false, "", 1964554086);
        return createBannerLoaderForConfig(meta, params, null, context);
    }

    /**
     * Looks up the meta through getFeedAd, not getAd, and does no channel compare, so any meta
     * that passes checkAdId becomes a FeedAdWrapper. The gates run before the lookup, with the
     * feed limit last.
     */
    public static FeedAd createRewardLoader(AdRequestParams params, Activity context) {
        if (context == null) {
            return null;
        }
        logTiming(-5205980216466495656L, 0.12184769F, 0.3817218889162185);
        if (!mShouldSkipAdParams()){
            return null;
        }
        boolean hasLimit = AdServices.getSecondaryProvider().tryShowExit(true);
        if (hasLimit) {
            return null;
        }
        dummyInt("");
        if (AdServices.getSecondaryProvider().isShownToday()) {
            return null;
        }
        if (AdServices.getSecondaryProvider().isFeedLimited()) {
            return null;
        }
        logTiming(-3380773459922717572L, 0.35933632F, 0.3421580797493141);

        AdMeta meta = AdLoader.getFeedAd(params.getAdCode(), 0);
        if (AppUtils.checkAdId(meta)) {
            dummyLong();
            return new FeedAdWrapper(params, meta, context);
        }
        return null;
    }

    /**
     * Kind 7 lookup by ad code. A source is picked from the meta's channel through
     * AdLoader.pickChannel only when WebRouter.shouldShowAdPopup is false; otherwise null is
     * passed. Like createLoaderByPlacement, this path has no exit or daily-limit check.
     */
    public static InteractionAd createDefaultLoader(AdRequestParams params, Activity context) {
        if (context == null) {
            logEvent("", true, "", 837554182);
            return null;
        }
        if (!mShouldSkipAdParams()) {
            return null;
        }
        dummyDouble();
        AdMeta meta = AdLoader.getAd(params.getAdCode(), 7);
        InteractionAd baseAdLoader = null;
        if (AppUtils.checkAdId(meta)) {
            dummyDouble();
            String source = null;
            if (!WebRouter.shouldShowAdPopup()) {
                source = AdLoader.pickChannel(meta.getChannel());
            }
            logTiming(-2017406243691334558L, 0.72775495F, 0.6919453216904584);
            baseAdLoader = createSdkLoader(meta, params, source, context);
        }
        return baseAdLoader;

    }

    public static void logEvent(String label, boolean flag, String tag, int eventCode) {}

    public static void logTiming(long delayMs, float interval, double timeout) {}

    public static double dummyDouble() {
        return 0.9817470440066478;
    }

    public static long dummyLong() {
        return -7005878397907012257L;
    }

    public static int dummyInt(String feature) {
        return 1890850694;
    }
}
