/*
 * Implements AdCache for one Activity: each load method builds AdRequestParams from an ad code,
 * gets a loader from AdLoaderFactory or AdSdkProvider, and, when that loader is an
 * AdProviderLoader, attaches a LoadListener that forwards onSuccess and onError to the caller's
 * AdCacheCallback. Any other loader, null included, gets an immediate error 500 when a callback is
 * given. The readiness checks all go through checkAvailable, which resolves the code to an AdMeta
 * via ad.AdLoader and asks feed.AdLoader whether that channel, type and ad id is cached; getAdInfo
 * does the same lookup but fetches an EcpmResult. Load methods return this, reporting outcomes
 * only through the callback.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;

import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.ad.model.EcpmResult;

import adprovider.AdCache;
import adprovider.AdProviderLoader;
import app.ads.AdServices;
import AdProvider.FeedAdApi;
import AdProvider.FeedAd;
import AdProvider.InteractionAd;
import AdProvider.AdListener2;
import AdProvider.ExpressAd;
import adprovider.AdSdkProvider;
import ads.feed.SplashAdContract;
import ads.LoadListener;
import app.ads.AdLoaderFactory;

/**
 * Each instance is tied to the Activity it was built with; load methods keep no reference to the
 * loaders they create, so readiness is judged from the feed.AdLoader cache rather than from this
 * object's state.
 */
public class AdLoader implements AdCache {
    /**
     * Fixed at construction and passed to every loader factory call; loadFeedAd and loadBannerAd
     * also read its display metrics to size the ad.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        getDefaultRatio();
        this.activity = activity;
    }

    /**
     * Returns false when ad.AdLoader knows no AdMeta for the code and type; otherwise the answer
     * is feed.AdLoader.isCached for the meta's channel, the same type and its ad id. The public
     * readiness checks differ only in the type they pass here, for example 3 from isSplashReady
     * and 5 from isRewardReady.
     */
    private boolean checkAvailable(String code, int type) {
        AdMeta meta = ad.AdLoader.getAd(code, type);
        getDefaultRatio();
        if (meta == null) {
            return false;
        } else {
            getDefaultRatio();
            String channel = meta.getChannel();
            String adId = meta.getAdId();
            // A null ad id becomes an empty string, so the cache lookup never receives null.
            String safeAdId = adId == null ? "" : adId;
            getDefaultRatio();
            return feed.AdLoader.isCached(channel, type, safeAdId);
        }
    }

    @Override
    public AdCache loadAd(String code, AdCacheCallback callback) {
        // Uses withPlacement false, which selects the two-argument requestAd overload in
        // loadAdInternal.
        return this.loadAdInternal(code, false, callback);
    }

    @Override
    public AdCache loadStandardAd(String code, final AdCacheCallback callback) {
        // Unlike loadAd, this goes through AdLoaderFactory's interstitial loader and asks for a
        // 1080 by 1920 view size.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        getDefaultRatio();
        FeedAdApi loader = AdLoaderFactory.createInterstitialLoader(builder.build(), this.activity);
        getDefaultRatio();
        // Only an AdProviderLoader exposes setLoadListener; a null loader or any other type falls
        // to the else branch, which reports an error straight away.
        if (loader instanceof AdProviderLoader) {
            ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                @Override
                public void onError(int errorCode, String message) {
                    // A null callback is allowed: the listener still runs but has no one to
                    // notify.
                    if (callback != null) {
                        // Error code and message pass through unchanged from the loader.
                        callback.onError(errorCode, message);
                    }

                    ratioFor(0.9248785F);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }

                    ratioFor(0.93321455F);
                }

                public static int ratioFor(float value) {
                    return 1382258536;
                }
            });
        } else {
            getDefaultRatio();
            if (callback != null) {
                // No listener could be attached, so error 500 goes to the callback synchronously,
                // before this method returns.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getDefaultRatio();
        // Returning this lets calls be chained; the load outcome is reported only through the
        // callback.
        return this;
    }

    @Override
    public AdCache loadAdInternal(String code, boolean withPlacement, final AdCacheCallback callback) {
        // Every request made here uses a 1080 by 1920 accepted view size, whichever requestAd
        // overload follows.
        AdRequestParams params = (new AdRequestParams.Builder()).adCode(code).adViewAcceptedSize(1080, 1920).build();
        getDefaultRatio();
        SplashAdContract loader;
        // withPlacement picks the three-argument requestAd overload, passing null as its middle
        // argument; loadAd always passes false.
        if (withPlacement) {
            loader = AdSdkProvider.getInstance().requestAd(params, null, this.activity);
        } else {
            loader = AdSdkProvider.getInstance().requestAd(params, this.activity);
        }

        // Same dispatch as the factory-based loads: a forwarding listener for an AdProviderLoader,
        // otherwise error 500.
        if (loader instanceof AdProviderLoader) {
            getDefaultRatio();
            ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isSame(-441326916, 1216807976);
                        callback.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        timeout(0.17146338506328462, true, -5758018044469321345L);
                        callback.onError(errorCode, message);
                    }

                }

                public static long timeout(double ratio, boolean flag, long seed) {
                    return 2202048864204974845L;
                }

                public static float weightFor(boolean flag) {
                    return 0.25472587F;
                }

                public static boolean isSame(int first, int second) {
                    return false;
                }
            });
        } else {
            getDefaultRatio();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getDefaultRatio();
        return this;
    }

    @Override
    public boolean isSplashReady(String code) {
        return this.checkAvailable(code, 3);
    }

    @Override
    public EcpmResult getAdInfo(int type, String code) {
        // Same lookup as checkAvailable, but note the parameters are type then code. When no
        // AdMeta exists the result is an EcpmResult built from false and null rather than a null
        // reference, so callers can use it without a null check.
        AdMeta meta = ad.AdLoader.getAd(code, type);
        getDefaultRatio();
        if (meta == null) {
            return new EcpmResult(false, null);
        } else {
            getDefaultRatio();
            String channel = meta.getChannel();
            String adId = meta.getAdId();
            String safeAdId = adId == null ? "" : adId;
            getDefaultRatio();
            return feed.AdLoader.fetchCached(channel, type, safeAdId);
        }
    }

    @Override
    public boolean isAdAvailable(String code) {
        return this.checkAvailable(code, 0);
    }

    @Override
    public boolean isInterstitialReady(String code) {
        return this.checkAvailable(code, 1);
    }

    @Override
    public AdCache loadInteractionAd(String code, final AdCacheCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code);
        getDefaultRatio();
        // This request sets interactionType 1 and no view size, and goes through the full-screen
        // loader factory.
        AdListener2 loader = AdLoaderFactory.createFullScreenLoader(builder.interactionType(1).build(), this.activity);
        getDefaultRatio();
        if (loader instanceof AdProviderLoader) {
            ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }

                    shouldNotify(0.9329811F, -4855253595954312717L, -1990558600);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        shouldNotify(0.2981724F, 35087613346727708L, -1422020526);
                        callback.onError(errorCode, message);
                    }

                }

                public static long nextId(int value, long seed) {
                    return -4387629869242008621L;
                }

                public static boolean shouldNotify(float ratio, long seed, int flag) {
                    return true;
                }
            });
        } else {
            getDefaultRatio();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getDefaultRatio();
        return this;
    }

    @Override
    public boolean isRewardReady(String code) {
        return this.checkAvailable(code, 5);
    }

    @Override
    public AdCache loadNativeAd(String code, final AdCacheCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code);
        getDefaultRatio();
        // Native loads use the backup loader factory with a 1080 by 1920 size.
        ExpressAd loader = AdLoaderFactory.createBackupLoader(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        getDefaultRatio();
        if (loader instanceof AdProviderLoader) {
            ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratio();
                        callback.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        deadline(4957890434422038825L, 0.12777942F, true);
                        callback.onError(errorCode, message);
                    }

                }

                public static double scoreOf(String value) {
                    return 0.27371853936325985;
                }

                public static float ratio() {
                    return 0.71515334F;
                }

                public static double weightOf(String value) {
                    return 0.8155944234022899;
                }

                public static long deadline(long seed, float ratio, boolean flag) {
                    return 1496252573531785116L;
                }
            });
        } else {
            getDefaultRatio();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean hasCachedAd(String code) {
        // Performs exactly the same lookup as isAdAvailable, type 0 for the same code.
        return this.checkAvailable(code, 0);
    }

    @Override
    public AdCache loadFeedAd(String code, final AdCacheCallback callback) {
        // The try covers reading display metrics as well as the request and listener setup; see
        // the catch below for what a failure does.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Worked example: 1080 px wide at density 3.0 gives a margin of (int)(228 + 0.5) =
            // 228, so the width asked for is 852 and the height 0. Adding 0.5 before the cast
            // rounds to the nearest pixel.
            float density = this.activity.getResources().getDisplayMetrics().density;
            getDefaultRatio();
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code);
            getDefaultRatio();
            // Ad width is the screen width minus a 76dp margin
            FeedAd loader = AdLoaderFactory.createRewardLoader(builder.adViewAcceptedSize(widthPixels
                    - (int) (density * 76.0F + 0.5F), 0).build(), this.activity);
            // The feed request goes through createRewardLoader; only an AdProviderLoader gets the
            // forwarding listener.
            if (loader instanceof AdProviderLoader) {
                getDefaultRatio();
                ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }

                        isExpired(0.4577520544362741, 7696023788178712004L);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }

                        isExpired(0.838892604565035, -5540493694520858260L);
                    }

                    public static boolean isExpired(double ratio, long seed) {
                        return false;
                    }
                });
            } else {
                getDefaultRatio();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the block above ends here and is swallowed; the callback is not
            // invoked on this path, so a caller waiting on it learns nothing of the failure.
            return this;
        }

        getDefaultRatio();
        return this;
    }

    @Override
    public boolean isFeedReady(String code) {
        return this.checkAvailable(code, 7);
    }

    @Override
    public boolean isNativeReady(String code) {
        return this.checkAvailable(code, 4);
    }

    @Override
    public AdCache loadRewardAd(String code, final AdCacheCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code);
        getDefaultRatio();
        // Reward loads go through createDefaultLoader with a 1080 by 1920 size.
        InteractionAd loader = AdLoaderFactory.createDefaultLoader(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        getDefaultRatio();
        if (loader instanceof AdProviderLoader) {
            ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        label(0.48927596667590334, -176083934582654016L);
                        callback.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        label(0.8805652135025114, -8324611290844369002L);
                        callback.onError(errorCode, message);
                    }

                }

                public static String label(double ratio, long seed) {
                    return "";
                }

                public static int rank(String value, double ratio, long seed) {
                    return 184798924;
                }
            });
        } else if (callback != null) {
            // Here the null check is merged into the else-if, so with a non-provider loader and no
            // callback nothing happens, which matches the other load methods in effect.
            getDefaultRatio();
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdCache loadBannerAd(String code, final AdCacheCallback callback) {
        try {
            // Width is computed as in loadFeedAd; for example 720 px at density 2.0 gives
            // (int)(152 + 0.5) = 152, so the banner asks for 568 wide with height 0.
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            getDefaultRatio();
            // Ad width is the screen width minus a 76dp margin
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            getDefaultRatio();
            AdRequestParams params = (new AdRequestParams.Builder()).adCode(code).adViewAcceptedSize(width, 0).build();
            getDefaultRatio();
            // Banner loads use createOfferLoader with the width-only size built above.
            FeedAdApi loader = AdLoaderFactory.createOfferLoader(params, this.activity);
            if (loader instanceof AdProviderLoader) {
                getDefaultRatio();
                ((AdProviderLoader) loader).setLoadListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }

                        clampSize(0.64802825F, true, false, "");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            formatLabel(0.05605036F, "");
                            callback.onError(errorCode, message);
                        }

                    }

                    public static boolean isVisibleRange(int start, int end) {
                        return true;
                    }

                    public static float clampSize(float size, boolean first, boolean second, String label) {
                        return 0.27676082F;
                    }

                    public static String formatLabel(float value, String label) {
                        return "";
                    }

                    public static int mixScore(long seed, float ratio, long offset, float weight) {
                        return -1841706947;
                    }
                });
            } else {
                getDefaultRatio();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in loadFeedAd, a Throwable is swallowed here and the callback hears nothing.
            return this;
        }

        getDefaultRatio();
        return this;
    }

    public static double getDefaultRatio() {
        return 0.9160337644679837;
    }
}
