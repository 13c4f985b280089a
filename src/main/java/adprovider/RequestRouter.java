/*
 * Declares one factory method per ad format. Each takes the AdRequestParams of an ad request and
 * the Activity the ad belongs to, and returns that format's handle or a SplashAdContract, so
 * callers never deal with a network directly.
 */
package adprovider;

import android.app.Activity;

import AdProvider.AdListener2;
import AdProvider.ExpressAd;
import AdProvider.FeedAd;
import AdProvider.FeedAdApi;
import AdProvider.InteractionAd;
import AdProvider.NativeAd;
import AdProvider.RewardVideoAdListener;
import AdProvider.VideoAdHandle;
import ads.feed.SplashAdContract;
import app.ad.model.AdRequestParams;

/**
 * Makes the ad of each kind for an ad code, picking the ad network from the server's ad config
 * (implemented by ads/feed/AdFactory).
 */
public interface RequestRouter {

    /**
     * Callback of loadRewardVideo, the one method here that reports through a callback instead of
     * returning an ad handle.
     */
    interface RewardLoadCallback {
        void onVideoError();

        void onVideoShow();

        void onVideoClose();
    }

    RewardVideoAdListener createPreloadAd(AdRequestParams params, Activity activity);

    FeedAdApi createSplash(AdRequestParams params, Activity activity);

    AdListener2 createFullscreen(AdRequestParams params, Activity activity);

    RewardVideoAdListener createRewardVideo(AdRequestParams params, Activity activity);

    /**
     * Unlike the other factories, this one takes a slot string alongside the params.
     */
    SplashAdContract createNamedAd(AdRequestParams params, String slot, Activity activity);

    SplashAdContract createNative(AdRequestParams params, Activity activity);

    ExpressAd createRewardAd(AdRequestParams params, Activity activity);

    FeedAd loadVideoAd(AdRequestParams params, Activity activity);

    /** Plays a reward video for the ad code and reports show, close and error. */
    void loadRewardVideo(Activity activity, String adCode, RewardLoadCallback callback);

    NativeAd createInterstitial(AdRequestParams params, Activity activity);

    InteractionAd createDrawAd(AdRequestParams params, Activity activity);

    /**
     * Takes only the Activity, with no request params, and returns an AdCache.
     */
    AdCache createFeed(Activity activity);

    AdListener2 createExpressAd(AdRequestParams params, Activity activity);

    ExpressAd createVideoAd(AdRequestParams params, Activity activity);

    AdListener2 createBiddingAd(AdRequestParams params, Activity activity);

    /**
     * Takes two raw ad codes instead of AdRequestParams.
     */
    VideoAdHandle createCustomAd(Activity activity, String firstAdCode, String secondAdCode);
}
