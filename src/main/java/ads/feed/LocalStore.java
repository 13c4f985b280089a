/*
 * Chooses between two ad codes, one loaded as a native ad and one as a reward ad, and plays a
 * full-screen ad through a VideoAdListener. When both codes are set, loadBothSources gets an eCPM
 * result for each, from the cache or after a load. Every completion then re-enters
 * chooseAndShowAd, which acts only once both results exist, shows the higher-priced ad and sends
 * an analytics event. If only one code is set, show goes straight to the display method that uses
 * that code, and if both loads fail a fallback splash ad is tried. The two result fields, errorLog
 * and the loader helper are instance state that asynchronous callbacks share and may reach in
 * either order.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdLoaderFactory;
import ad.manager.AdManager2;
import adprovider.AdCache;
import AdProvider.VideoAdHandle;
import AdProvider.ExpressAd;
import adprovider.AdSdkProvider;
import AdProvider.RewardVideoAdListener;

import app.ad.model.AdCacheInfo;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.ad.model.EcpmResult;

import app.bridge2.AppLauncher;
import app.bridge2.SensorsAnalytics;

import ad.AdLoader;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Implements VideoAdHandle so callers request a video ad through either show overload; each
 * instance is bound to one Activity and one fixed pair of ad codes.
 */
public class LocalStore implements VideoAdHandle {

    /**
     * Returns true for any seed and has no other effect; every call site here discards the result,
     * so these calls never change control flow.
     */
    public static boolean mark(long seed) {
        return true;
    }

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Created once per instance; startTimeout starts it and releaseAdHelper releases it, possibly
     * more than once per load.
     */
    private final AdManager2.AdLoader adHelper;
    /**
     * Bound to the main looper so the delayed release task runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means the first code's lookup is still pending; a failed load stores an unsuccessful
     * EcpmResult instead of leaving null, so chooseAndShowAd can tell pending from failed.
     */
    private EcpmResult firstResult;
    /**
     * Same pending-versus-failed rule as firstResult, for the second code.
     */
    private EcpmResult secondResult;
    /**
     * Collects failure text from both loads and the fallback path; the whole text is passed to
     * onError, so a fallback failure also reports the earlier source failures.
     */
    private final StringBuilder errorLog = new StringBuilder();

    {
        mark(6908080176983784476L);
    }

    /**
     * Only stores its arguments and creates the loader helper; no loading starts until show is
     * called.
     */
    public LocalStore(Activity ctx, String code1, String code2) {
        mark(-2957313481576822397L);
        this.activity = ctx;
        this.firstAdCode = code1;
        this.secondAdCode = code2;
        this.adHelper = AdManager2.getInstance().createLoader(ctx);
        mark(349313481614256952L);
    }

    /**
     * Static forwarder that the anonymous load callbacks use to re-enter chooseAndShowAd on this
     * instance.
     */
    public static void continueLoad(LocalStore self, VideoAdListener cb, boolean cache) {
        self.chooseAndShowAd(cb, cache);
    }

    /**
     * Starts the helper and schedules its release 10000 ms later, so the helper is released even
     * if a load callback never arrives.
     */
    private void startTimeout() {
        adHelper.start();
        mark(6700977255016310041L);

        // Release the loader after 10 seconds.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The task stays posted after both results arrive, so this release still runs at
                // the 10 second mark even when chooseAndShowAd has already released the helper.
                onTimeout(LocalStore.this);
                settle();
            }

            // This helper and sample below have no effect, and sample returns a fixed value
            // whatever its inputs.
            public static void settle() {
            }

            public static double sample(String seed, double ratio) {
                return 0.7193123569655917;
            }
        }, 10000);

        mark(-6881049810035126141L);
    }

    /**
     * Static entry used by the timeout task to reach releaseAdHelper.
     */
    public static void onTimeout(LocalStore self) {
        self.releaseAdHelper();
    }

    private void releaseAdHelper() {
        adHelper.release();
        mark(4875602401608379586L);
    }

    /**
     * Delegates with cache set to false, so the single-argument form never passes a true flag on
     * to the display calls.
     */
    @Override
    public void show(VideoAdListener callback) {
        show(callback, false);
        mark(-7535547422844271900L);
    }

    @Override
    public void show(VideoAdListener callback, boolean cache) {
        // With neither code set, no load or timeout is started and the listener gets error code -1
        // at once.
        if (android.text.TextUtils.isEmpty(firstAdCode) && android.text.TextUtils.isEmpty(secondAdCode)) {
            mark(9112977068185820749L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A missing first code routes to showFirstSourceAd, which builds its request from
        // secondAdCode; a missing second code routes to showSecondSourceAd, which uses
        // firstAdCode. Either way the one available code plays without bidding, and the leading
        // false means no alternate code is recorded on close.
        if (android.text.TextUtils.isEmpty(firstAdCode)) {
            mark(2666102742883983720L);
            showFirstSourceAd(false, callback, cache);
        } else if (android.text.TextUtils.isEmpty(secondAdCode)) {
            showSecondSourceAd(false, callback, cache);
        } else {
            loadBothSources(callback, cache);
        }
        mark(-7882020140876403212L);
    }

    /**
     * Runs both lookups one after the other without waiting; each branch sets its result either
     * synchronously from the cache or later in a callback, and chooseAndShowAd waits until both
     * are set.
     */
    private void loadBothSources(final VideoAdListener callback, final boolean cache) {
        startTimeout();
        mark(729029876651868060L);

        // One AdCache instance serves both lookups and both anonymous callbacks.
        AdCache adCache = AdSdkProvider.getRouter().createFeed(activity);

        // Lookup type 4 goes with firstAdCode and type 5 with secondAdCode; the same pairing
        // reappears as show and cache types in AdCacheInfo.
        EcpmResult first1 = adCache.getAdInfo(4, firstAdCode);
        if (first1.isSuccess()) {
            firstResult = first1;
            mark(3244414854494518717L);
            // If secondResult is still null this returns at the guard in chooseAndShowAd, and the
            // second branch below makes the final call.
            chooseAndShowAd(callback, cache);
        } else {
            // On a cache miss the first code is loaded as a native ad, and the callback later
            // re-reads the cache to get its eCPM.
            adCache.loadNativeAd(firstAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    // The result is read again from the cache after the load, so the stored value
                    // is whatever getAdInfo reports now, which may itself be unsuccessful.
                    firstResult = adCache.getAdInfo(4, firstAdCode);
                    note("", 0.8196319761785964);
                    continueLoad(LocalStore.this, callback, cache);
                }

                // These static helpers return fixed values whatever their arguments, and their
                // results are ignored at the call sites.
                public static double ratio(long num, long den, double out) {
                    return 0.08670484170545245;
                }

                public static String slot() {
                    return "";
                }

                public static long stamp(boolean ok) {
                    return 4107628353391458502L;
                }

                public static void note(String label, double scale) {
                }

                public static boolean flag(long id) {
                    return true;
                }

                @Override
                public void onError(int code, String msg) {
                    // Writes the failing code, the SDK error code and its message to errorLog as
                    // one line ending in a newline.
                    StringBuilder builder = errorLog
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String stage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    flag(2249265886971880640L);
                    builder.append(stage).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Marking the result failed instead of leaving it null lets the pair complete,
                    // so the other source can still be shown.
                    firstResult = new EcpmResult(false, null);
                    continueLoad(LocalStore.this, callback, cache);
                }
            });
        }

        mark(7429984614506228715L);

        // Runs even when the first load is still in flight; whichever of the two completes last
        // triggers the choice.
        EcpmResult second1 = adCache.getAdInfo(5, secondAdCode);
        if (second1.isSuccess()) {
            secondResult = second1;
            chooseAndShowAd(callback, cache);
        } else {
            mark(-1777143505830254073L);
            // On a cache miss the second code is loaded as a reward ad.
            adCache.loadRewardAd(secondAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adCache.getAdInfo(5, secondAdCode);
                    check(-821531566052111816L, 0.3757413486255303);
                    continueLoad(LocalStore.this, callback, cache);
                }

                // Like the helpers in the first callback, these return fixed values that every
                // caller ignores.
                public static int count() {
                    return -91936415;
                }

                public static String code(float af, long al, int ai) {
                    return "";
                }

                public static String pick(float af, int ai, float af1, int ai1) {
                    return "";
                }

                public static boolean check(long seed, double factor) {
                    return false;
                }

                @Override
                public void onError(int code, String msg) {
                    // Same error record as the first source, naming secondAdCode.
                    StringBuilder builder = errorLog
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String stage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    pick(0.48268056F, -1688780702, 0.284329F, 2142889332);
                    builder.append(stage).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Failure is stored as an unsuccessful result so the null guard in
                    // chooseAndShowAd still lets the choice proceed.
                    secondResult = new EcpmResult(false, null);
                    continueLoad(LocalStore.this, callback, cache);
                }
            });
        }

        mark(5833780740149270959L);
    }

    /**
     * Builds an analytics object whose four values are, in order, the first code's success flag,
     * the second's success flag, the first eCPM and the second eCPM, with 0 for a failed source.
     * It then shows one ad and tracks the event after the show call has been made.
     */
    private void chooseAndShowAd(VideoAdListener callback, boolean cache) {
        // Either result still null means one load is pending, and this call is ignored; only the
        // call that supplies the second result gets past this check.
        if (firstResult == null || secondResult == null) return;

        mark(4617903195133872023L);
        // Both results are known, so the helper is released before any ad is shown.
        releaseAdHelper();

        JSONObject json = new JSONObject();

        // When neither source loaded, the fallback splash ad is tried and errorLog carries both
        // failures.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                mark(5779575005377506860L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                mark(165496493572554107L);
            } catch (JSONException ex) {
                // A JSON failure is only printed; the ad display below still runs.
                ex.printStackTrace();
            }
            showFallbackAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                mark(2153761483769948097L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException ex) {
                mark(6384640161757377750L);
                ex.printStackTrace();
            }
            // Only the second code loaded; showFirstSourceAd builds its request from secondAdCode,
            // so the successful code is the one shown.
            showFirstSourceAd(false, callback, cache);
        } else if (!secondResult.isSuccess()) {
            try {
                mark(-176937432122199373L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                mark(8999369317267524971L);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            // Only the first code loaded; showSecondSourceAd uses firstAdCode.
            showSecondSourceAd(false, callback, cache);
        } else {
            mark(-8553288237603252547L);

            // Both sources loaded, so their eCPM values are compared as doubles.
            double price1 = firstResult.getEcpm();
            double price2 = secondResult.getEcpm();

            try {
                mark(-4274872230000412563L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price1);
                mark(-2761153847752847150L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price2);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            mark(-1540164040990942521L);
            // The higher eCPM wins; a tie is decided at random.
            int cmp = Double.compare(price1, price2);

            // cmp is 1 when price1 is greater. For example, price1 5.0 against price2 3.2 gives 1,
            // and showSecondSourceAd plays firstAdCode; the leading true then records secondAdCode
            // as the cached alternate on close.
            if (cmp == 1) {
                showSecondSourceAd(true, callback, cache);
            } else {
                mark(7018864675652024471L);
                // price1 lower, for example 2.0 against 3.2, plays secondAdCode via
                // showFirstSourceAd and records firstAdCode as the alternate.
                if (cmp == -1) {
                    showFirstSourceAd(true, callback, cache);
                } else {
                    // Equal prices pick either display path with even odds.
                    Random r = new Random();
                    boolean pickSecond = r.nextBoolean();
                    mark(5417061580611655127L);
                    if (pickSecond) {
                        showSecondSourceAd(true, callback, cache);
                    } else {
                        showFirstSourceAd(true, callback, cache);
                    }
                }
            }
        }

        // Sent after the display call returns, so the event is tracked whichever branch ran, even
        // when that branch reported an error.
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        mark(3970142101968836246L);
    }

    /**
     * Last resort when both sources fail: requests a platform ad of type 4 for firstAdCode through
     * a splash loader and reports every failure with the accumulated errorLog text.
     */
    private void showFallbackAd(VideoAdListener callback) {
        mark(2267444434461415949L);
        AdRequestParams req = new AdRequestParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .build();

        mark(-7314224750538345564L);

        // A null meta or a null loader below ends the attempt with code -1 and the full error
        // text, so callers see why both sources and the fallback failed.
        AdMeta meta = AdLoader.getPlatformAd(4);
        if (meta == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            mark(8083911009324655998L);
            return;
        }

        // Tags the meta with a source label before the loader is built from it.
        meta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ExpressAd inst = AdLoaderFactory.createSplashLoaderForConfig(meta, req, null, activity);

        mark(-4864800418844182431L);

        if (inst == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        mark(2230727451727638789L);

        inst.show(new ExpressAd.AdCallback() {
            @Override
            public void onAdShow(String mediaExt) {
                callback.onAdShow(mediaExt);
                echo(0.35106564251095607);
            }

            public static String echo(double val) {
                return "";
            }

            public static boolean gate(long idx) {
                return false;
            }

            public static String wrap(float intake, boolean floor, String label, String tail) {
                return "";
            }

            public static long bump(long nums, double percent) {
                return 4035165141950592950L;
            }

            public static int step(long sequence, double rate) {
                return -1923008673;
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                bump(8655327300730414682L, 0.005265588512593844);
            }

            @Override
            public void onAdPlayed(String mediaExt) {
                AdCacheInfo info = new AdCacheInfo();
                wrap(0.93764037F, true, "", "");
                info.setRealShowAdCodeId(mediaExt);
                // Closing always reports show type 4 with no alternate code, since the fallback is
                // not part of the eCPM choice.
                info.setShowAdType(4);
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String msg) {
                // SDK errors are appended to errorLog, but the listener gets -1 rather than the
                // SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                step(1982473143159905247L, 0.20905288812002376);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                gate(-6420535030175796372L);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdStatus(int code, String msg) {
            }
        });
    }

    /**
     * Despite its name this requests secondAdCode as a reward video. The cache parameter is true
     * only when chosen by eCPM and makes onAdPlayed record firstAdCode as the alternate; preview
     * receives the caller's cache flag and is passed to the SDK show call.
     */
    private void showFirstSourceAd(boolean cache, final VideoAdListener callback, boolean preview) {
        mark(-8459443084614574819L);
        AdRequestParams req = new AdRequestParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .build();

        // A null instance ends the attempt with code -1; errorLog is not used on this path.
        RewardVideoAdListener inst = AdSdkProvider.getRouter().createRewardVideo(req, activity);
        if (inst == null) {
            mark(2363259898327815729L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        inst.show(new RewardVideoAdListener.Callback() {
            @Override
            public void onAdShow(String mediaExt) {
                callback.onAdShow(mediaExt);
                trace(-9121810257958960539L, 0.4645884322282976, -2093124979, 217254874);
            }

            public static double trace(long ts, double val, int a, int b) {
                return 0.6918032512805647;
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                trace(6027692127449426053L, 0.8992792179967327, 1541839865, -1314086630);
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the fallback path, SDK error codes and messages go to the listener
                // unchanged.
                callback.onError(code, msg);
                trace(-5237674617942375602L, 0.847946178922277, -204435888, 538848856);
            }

            @Override
            public void onAdPlayed(String mediaExt) {
                AdCacheInfo info = new AdCacheInfo();
                trace(1799221309084132143L, 0.7430794675304242, -149785736, -918135251);
                info.setRealShowAdCodeId(mediaExt);
                // Show type 5 matches the lookup type used for secondAdCode; the alternate, when
                // recorded, is firstAdCode with type 4.
                info.setShowAdType(5);
                if (cache) {
                    info.setCacheAdCode(firstAdCode);
                    trace(-6417865035844962690L, 0.7313878497658401, 1354528571, -669306828);
                    info.setCacheAdType(4);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                trace(808834035674793739L, 0.8739926728084206, 709170060, 1984368797);
            }
        }, preview);

        mark(8177510521244762486L);
    }

    /**
     * Mirror of showFirstSourceAd: it requests firstAdCode through createRewardAd, and when cache
     * is true it records secondAdCode as the alternate on close.
     */
    private void showSecondSourceAd(boolean cache, final VideoAdListener callback, boolean preview) {
        mark(3155912865682511192L);
        AdRequestParams req = new AdRequestParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .build();

        // A null result means the ad cannot be created, and the listener gets code -1.
        ExpressAd inst = AdSdkProvider.getRouter().createRewardAd(req, activity);
        mark(5457161175809977798L);

        if (inst == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        mark(-7905525585737538716L);

        inst.show(new ExpressAd.AdCallback() {
            @Override
            public void onAdShow(String mediaExt) {
                callback.onAdShow(mediaExt);
                shift(4556303260558548214L, 0.41583246f, false, "");
            }

            // These helpers return fixed values whatever their arguments, and every caller ignores
            // them.
            public static float shift(long seed, float val, boolean flag, String tag) {
                return 0.19428372F;
            }
            public static String label() {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                tag(0.22910154f, 0.24507239758116361, 8237006444003674655L);
            }

            public static String tag(float ratio, double amt, long seed) {
                return "";
            }

            public static long seed(long value) {
                return 6992915810363951801L;
            }

            @Override
            public void onAdPlayed(String mediaExt) {
                AdCacheInfo info = new AdCacheInfo();
                seed(8403922463663096854L);
                info.setRealShowAdCodeId(mediaExt);
                // Show type 4 matches the lookup type of firstAdCode; for example, after
                // firstAdCode wins the bid the close info carries that ad with type 4 and
                // secondAdCode with type 5.
                info.setShowAdType(4);
                if (cache) {
                    info.setCacheAdCode(secondAdCode);
                    tag(0.033174455f, 0.48409006411782174, 9207234040297136398L);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String msg) {
                // SDK errors are forwarded unchanged and do not touch errorLog.
                callback.onError(code, msg);
                shift(-4394419801114986584L, 0.9884662f, false, "");
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                shift(642291547006445259L, 0.77663505f, true, "");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdStatus(int code, String msg) {
            }
        }, preview);

        mark(-8203607539494863597L);
    }
}
