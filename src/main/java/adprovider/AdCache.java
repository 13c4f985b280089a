/*
 * Each load method takes an ad code and a callback that hears success or an error code, and
 * returns the cache so calls can be chained. The readiness checks then tell, per ad kind, whether
 * an ad for that code is held, and getAdInfo gives its price.
 */
package adprovider;

import app.ad.model.EcpmResult;

/**
 * Ad cache of the ad SDK: loading an ad code ahead of showing it, and asking whether one is ready
 * (implemented by ads/feed/AdLoader).
 */
public interface AdCache {

    interface AdCacheCallback {
        void onSuccess();

        void onError(int errorCode, String message);
    }

    AdCache loadAd(String code, AdCacheCallback callback);

    AdCache loadStandardAd(String code, AdCacheCallback callback);

    AdCache loadAdInternal(String code, boolean withPlacement, AdCacheCallback callback);

    AdCache loadInteractionAd(String code, AdCacheCallback callback);

    AdCache loadNativeAd(String code, AdCacheCallback callback);

    AdCache loadFeedAd(String code, AdCacheCallback callback);

    AdCache loadRewardAd(String code, AdCacheCallback callback);

    AdCache loadBannerAd(String code, AdCacheCallback callback);

    boolean isSplashReady(String code);

    boolean isAdAvailable(String code);

    boolean isInterstitialReady(String code);

    boolean isRewardReady(String code);

    boolean hasCachedAd(String code);

    boolean isFeedReady(String code);

    boolean isNativeReady(String code);

    /** The price of the cached ad of the type and code, or null. */
    EcpmResult getAdInfo(int type, String code);
}
