/*
 * Implements RequestRouter by handing each kind of ad request to an AdLoaderFactory method,
 * passing the params and activity through. Some router methods share a loader, for example
 * createFullscreen and createExpressAd both return createVideoLoader. createNamedAd and
 * createVideoAd first call setParam(1) on the caller's params. loadRewardVideo builds its own
 * request from an ad code and the device ID, shows the ad from the router's createRewardAd, and
 * translates ExpressAd events into RewardLoadCallback calls.
 */
package ads.feed;

import android.app.Activity;

import adprovider.AdCache;
import AdProvider.ExpressAd;
import AdProvider.AdListener2;
import adprovider.AdSdkProvider;
import AdProvider.NativeAd;
import AdProvider.FeedAdApi;
import AdProvider.RewardVideoAdListener;
import adprovider.RequestRouter;
import adprovider.RequestRouter.RewardLoadCallback;
import AdProvider.FeedAd;
import AdProvider.VideoAdHandle;
import AdProvider.InteractionAd;
import app.ads.AdLoaderFactory;
import ad.SdkNameUtils;
import app.adsdk.AdSdkManager;
import app.ad.model.AdRequestParams;

import codec.StringDecoder;

public class AdFactory implements RequestRouter {
    /**
     * The one-line methods do no checks of their own, so handling of null params or activity rests
     * with the loader they call.
     */
    @Override
    public RewardVideoAdListener createPreloadAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createLoaderWithDefaults(params, activity);
    }

    @Override
    public FeedAdApi createSplash(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createOfferLoader(params, activity);
    }

    @Override
    public AdListener2 createFullscreen(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createVideoLoader(params, activity);
    }

    @Override
    public RewardVideoAdListener createRewardVideo(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createLoaderByAdCode(params, activity);
    }

    @Override
    public SplashAdContract createNamedAd(AdRequestParams params, String slot, Activity activity) {
        // setParam changes the caller's params object in place, so anyone reusing that instance
        // sees the new value.
        params.setParam(1);
        return AdLoaderFactory.createLoaderByCode(params, slot, activity);
    }

    @Override
    public SplashAdContract createNative(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    @Override
    public ExpressAd createRewardAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createBackupLoader(params, activity);
    }

    @Override
    public FeedAd loadVideoAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardLoader(params, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String str, final RewardLoadCallback callback) {
        // 广告代码
        String adCode = str;
        // A null or empty code becomes null in the request.
        if (SdkNameUtils.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        // 用户id
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String exid = AdSdkManager.getInstance().getDeviceId();
        if (!SdkNameUtils.isNullOrEmpty(exid)) {
            defaultParam();
            userId = exid;
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        defaultParam();
        AdRequestParams requestParams = builder
                // 用户ID
                .userId(userId)
                .build();
        // Goes through AdSdkProvider's router rather than this instance. The result is used
        // without a null check, so this path needs createRewardAd to return an ad.
        ExpressAd instance = AdSdkProvider.getRouter().createRewardAd(requestParams, activity);
        // onError maps to onVideoError and onAdShow to onVideoShow, while skip and full playback
        // both map to onVideoClose. The callback is used unchecked and must be non-null.
        instance.show(new ExpressAd.AdCallback() {
            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                checkReward(0.5304100373106585d, 0.162810097365647d, 0.8035615f);
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                checkReward(0.3928134704674501d, 0.5849116351794703d, 0.824214f);
            }

            @Override
            public void onAdStatus(int i, String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video counts as a close, the same as one played to the end.
                callback.onVideoClose();
                ratio();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdPlayed(String s) {
                callback.onVideoClose();
                ratio();
            }

            public static boolean checkReward(double first, double second, float factor) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static float ratio() {
                return 0.9261425f;
            }
        });
        defaultParam();
    }

    @Override
    public NativeAd createInterstitial(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    @Override
    public InteractionAd createDrawAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }

    @Override
    public AdCache createFeed(Activity activity) {
        return AdLoaderFactory.createBaseLoader(activity);
    }

    @Override
    public AdListener2 createExpressAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createVideoLoader(params, activity);
    }

    @Override
    public ExpressAd createVideoAd(AdRequestParams params, Activity activity) {
        // Like createNamedAd, this changes the caller's params before building the loader.
        params.setParam(1);
        defaultParam();
        return AdLoaderFactory.createDrawLoader(params, activity);
    }

    @Override
    public AdListener2 createBiddingAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFullScreenLoader(params, activity);
    }

    @Override
    public VideoAdHandle createCustomAd(Activity activity, String location, String adCode) {
        // Unlike the other methods, this one takes no params object; the location and ad code are
        // passed straight to createWebLoader.
        return AdLoaderFactory.createWebLoader(activity, location, adCode);
    }

    public static String defaultParam() {
        return "";
    }
}
