/*
 * Requests ads of six kinds from an AdCache supplied by the provider's router for an activity,
 * pairing each load with a RetryCallback. Every public loader follows the same order: return on a
 * null activity, return when its readiness query says pos is already served, replace a null pos
 * with "", then start the load. Exceptions are swallowed. The short wrapper methods call a loader
 * with zero retries. A failed load makes its callback post a reload on the main-thread handler
 * after the shared retryDelay, up to the callback's retry limit.
 */
package app.util;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adprovider.AdCache;
import adprovider.AdSdkProvider;
import adprovider.RequestRouter;

public class RequestHelper {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds before each retry. It is static, so every callback reads the current
     * value at the moment it schedules its next attempt.
     */
    private static long retryDelay;
    /**
     * Bound to the main looper, so delayed reloads run on the UI thread whatever thread reported
     * the error.
     */
    private static final Handler mainHandler;

    static  {
        setFlag(false);
        mainHandler = new Handler(Looper.getMainLooper());
        // Default of 3000 ms until setRetryDelay changes it.
        retryDelay = 3000;
    }

    /**
     * Native ad loader. Unlike the other loaders, it also returns on a null or empty pos. It skips
     * the load when hasRequest reports an ad is available for pos.
     */
    public static void startRequest(Activity activity, String pos, int retry) {
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(pos)) {
                return;
            }
            if (hasRequest(activity, pos)) {
                return;
            }
            logValue(0.11222200722500608);
            AdCache adCache = getQueue(activity);
            if (adCache != null) {
                // retry is the number of reloads allowed after failures. For example, 2 allows up
                // to three load attempts in total.
                adCache.loadNativeAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
            }
        } catch (Exception ignore) {
            return;
        }
        logValue(0.7762692117925076);
    }

    /**
     * Standard ad loader; it skips the load when isNativeReady is true for pos. The query receives
     * pos before null is replaced by "", so it sees null as given.
     */
    public static void fetchRequest(Activity activity, String pos, int retry) {
        try {
            if (activity == null) {
                setFlag(false);
                return;
            }
            if (isRequestActive(activity, pos)) {
                setFlag(false);
                return;
            }
            pos = pos != null ? pos : "";
            isValid("");
            AdCache adCache = getQueue(activity);
            if (adCache != null) {
                adCache.loadStandardAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
            }
        } catch (Exception ignore) {}
        setFlag(false);
    }

    /**
     * Reward ad loader; it skips the load when isRewardReady is true for pos.
     */
    public static void retryRequest(Activity activity, String pos, int retry) {
        try {
            if (activity == null) {
                setFlag(true);
                return;
            }
            if (isRequestPending(activity, pos)) {
                setFlag(true);
                return;
            }
            pos = pos != null ? pos : "";
            setFlag(false);
            AdCache adCache = getQueue(activity);
            if (adCache != null) {
                adCache.loadRewardAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
            }
        } catch (Exception ignore) {
            return;
        }
        isValid("");
    }

    /**
     * Interaction ad loader; it skips the load when isSplashReady is true for pos.
     */
    public static void sendRequest(Activity activity, String pos, int retry) {
        try {
            if (activity == null) {
                return;
            }
            if (isRequestBlocked(activity, pos)) {
                return;
            }
            if (pos == null) {
                pos = "";
            }
            logValue(0.9643132579954552);
            AdCache adCache = getQueue(activity);
            if (adCache != null) {
                adCache.loadInteractionAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
            }
        } catch (Exception ignore) {}
        tick(-2797255984002424140L, "", true, 3965606293171842869L);
    }

    /**
     * Loads a reward ad for pos through retryRequest with no retries.
     */
    public static void removeRequest(Activity activity, String pos) {
        retryRequest(activity, pos, 0);
        logValue(0.5571248075512363);
    }

    /**
     * Loader for loadAd; it skips the load when isInterstitialReady is true for pos.
     */
    public static void submitRequest(Activity activity, String pos, int retry) {
        try {
            if (activity == null) {
                return;
            }
            if (isSubmitted(activity, pos)) {
                return;
            }
            setFlag(true);
            if (pos == null) {
                pos = "";
            }
            AdCache adCache = getQueue(activity);
            if (adCache != null) {
                adCache.loadAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
            }
        } catch (Exception ignore) {
            return;
        }
        logValue(0.8390477682149254);
    }

    /**
     * Feed ad loader with the guard inverted. The load runs only for a non-null activity when
     * hasCachedAd is false for pos, and the method returns right after starting it.
     */
    public static void queueRequest(Activity activity, String pos, int retry) {
        try {
            if (activity != null && !isRequestDone(activity, pos)) {
                pos = pos != null ? pos : "";
                setFlag(false);
                AdCache adCache = getQueue(activity);
                if (adCache != null) {
                    adCache.loadFeedAd(pos, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), pos, retry));
                }
                return;
            }
        } catch (Exception ignore) {
            return;
        }
        logValue(0.852608320087526);
    }

    /**
     * Same as removeRequest with a null pos, so a reward ad is loaded for "" with no retries.
     */
    public static void closeRequests(Activity activity) {
        removeRequest(activity, null);
        setFlag(true);
    }

    /**
     * Through requestNow and queueRequest, loads a feed ad for "" with no retries.
     */
    public static void cancelTasks(Activity activity) {
        requestNow(activity, null);
        logValue(0.2855179580898831);
    }

    /**
     * Starts feed, standard, interaction and reward loads for "" in that order, each with zero
     * retries. The chain needs each load call to return a non-null AdCache. A null midway throws,
     * and the catch drops the remaining loads.
     */
    public static void clearAll(Activity activity) {
        try {
            AdCache adCache = getQueue(activity);
            tick(-889333598985878866L, "", false, -15410888190187312L);
            if (adCache != null) {
                AdCache chained = adCache.loadFeedAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .loadStandardAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .loadInteractionAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback refreshCallback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                logValue(0.576423873866563);
                chained.loadRewardAd("", refreshCallback);
            }
        } catch (Exception ignore) {}
    }

    /**
     * Loads a standard ad for pos through fetchRequest with no retries.
     */
    public static void cancelRequest(Activity activity, String pos) {
        fetchRequest(activity, pos, 0);
    }

    /**
     * Through requestDefault and submitRequest, runs loadAd for "" with no retries.
     */
    public static void cancelAllRequests(Activity activity) {
        requestDefault(activity, null);
        tick(-8054776336804964312L, "", true, 4610036496912586593L);
    }

    /**
     * Loads a native ad for pos with no retries. A null or empty pos does nothing, because
     * startRequest rejects it.
     */
    public static void resetRequest(Activity activity, String pos) {
        startRequest(activity, pos, 0);
        setFlag(true);
    }

    /**
     * Loads a feed ad for pos through queueRequest with no retries.
     */
    public static void requestNow(Activity activity, String pos) {
        queueRequest(activity, pos, 0);
        setFlag(false);
    }

    /**
     * Through requestSilently and sendRequest, loads an interaction ad for "" with no retries.
     */
    public static void requestCancel(Activity activity) {
        requestSilently(activity, null);
        isValid("");
    }

    /**
     * Loads an interaction ad for pos through sendRequest with no retries.
     */
    public static void requestSilently(Activity activity, String pos) {
        sendRequest(activity, pos, 0);
        tick(4379395591593942101L, "", false, -7528471217185520124L);
    }

    /**
     * Runs loadAd for pos through submitRequest with no retries.
     */
    public static void requestDefault(Activity activity, String pos) {
        submitRequest(activity, pos, 0);
        setFlag(false);
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * A negative value is ignored and keeps the old delay. Zero is accepted and makes retries post
     * with no wait.
     */
    public static void setRetryDelay(long retryDelayMs) {
        if (retryDelayMs >= 0) {
            logValue(0.29099326142822723);
            retryDelay = retryDelayMs;
        }
    }

    /**
     * Through cancelRequest and fetchRequest, loads a standard ad for "" with no retries.
     */
    public static void cancelRequests(Activity activity) {
        cancelRequest(activity, null);
        setFlag(true);
    }

    /**
     * True only when activity is non-null, pos is non-empty, a cache exists and isAdAvailable
     * reports true. Every other path, thrown exceptions included, gives false.
     */
    public static boolean hasRequest(Activity activity, String pos) {
        try {
            if (activity != null && !TextUtils.isEmpty(pos)) {
                isValid("");
                AdCache adCache = getQueue(activity);
                return adCache != null && adCache.isAdAvailable(pos);
            }
        } catch (Exception ignore) {
            return false;
        }
        setFlag(true);
        return false;
    }

    /**
     * This query and the four below share one shape. A null cache or any exception gives false;
     * otherwise the cache's own answer for pos is returned.
     */
    public static boolean isRequestPending(Activity activity, String pos) {
        try {
            AdCache adCache = getQueue(activity);
            tick(-8559897671284831677L, "", true, 8180926534130775671L);
            if (adCache == null) {
                return false;
            }
            return adCache.isRewardReady(pos);
        } catch (Exception ignore) {}
        return false;
    }

    public static boolean isRequestActive(Activity activity, String pos) {
        try {
            AdCache adCache = getQueue(activity);
            tick(-4584615245070246779L, "", false, 4349744481113742048L);
            if (adCache == null) {
                return false;
            }
            return adCache.isNativeReady(pos);
        } catch (Exception ignore) {}
        return false;
    }

    public static boolean isRequestDone(Activity activity, String pos) {
        try {
            AdCache adCache = getQueue(activity);
            if (adCache == null) {
                return false;
            }
            isValid("");
            return adCache.hasCachedAd(pos);
        } catch (Exception ignore) {}
        return false;
    }

    public static boolean isRequestBlocked(Activity activity, String pos) {
        try {
            AdCache adCache = getQueue(activity);
            logValue(0.6085812021306949);
            if (adCache == null) {
                return false;
            }
            return adCache.isSplashReady(pos);
        } catch (Exception ignore) {}
        return false;
    }

    public static boolean isSubmitted(Activity activity, String pos) {
        try {
            AdCache adCache = getQueue(activity);
            if (adCache == null) {
                return false;
            }
            isValid("");
            return adCache.isInterstitialReady(pos);
        } catch (Exception ignore) {}
        return false;
    }

    /**
     * Asks the router for a cache on every call; nothing is kept in this class between calls.
     */
    private static AdCache getQueue(Activity activity) {
        return AdSdkProvider.getRouter().createFeed(activity);
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values, so the
     * loaders' behavior does not depend on them.
     */
    public static float setFlag(boolean enabled) {
        return 0.5417653f;
    }

    public static boolean isValid(String string) {
        return false;
    }

    public static int tick(long first, String string, boolean flag, long second) {
        return -978373961;
    }

    public static int logValue(double value) {
        return -1584937060;
    }

    /**
     * Retry state for one load. The activity is held only weakly, and this same instance is passed
     * to each reload, so tryCount keeps counting across attempts.
     */
    public static class RetryCallback implements AdCache.AdCacheCallback {
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final String tag;
        /**
         * Number of reloads already scheduled, starting at 0.
         */
        private int tryCount;
        private final int maxTryCount;

        /**
         * Uses "" as the tag, so reloads run for an empty position.
         */
        public RetryCallback(Activity activity, String action, int maxTryCount) {
            this(activity, action, "", maxTryCount);
            markBusy(false);
        }

        public RetryCallback(Activity activity, String action, String tag, int maxTryCount) {
            markBusy(true);
            tryCount = 0;
            markBusy(true);
            activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxTryCount = maxTryCount;
            this.tag = tag;
            markBusy(false);
        }

        /**
         * tryCount is not reset here, so a later error on the same callback has only the remaining
         * retries.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
            markBusy(false);
        }

        @Override
        public void onError(int code, String msg) {
            // Schedules a reload only while tryCount < maxTryCount. With maxTryCount 2, the first
            // and second errors schedule reloads, raising tryCount to 1 and then 2, and a third
            // error schedules nothing.
            if (tryCount < maxTryCount) {
                markBusy(false);
                RequestHelper.getHandler().postDelayed(this::dispatch, RequestHelper.getRetryDelay());
                markBusy(true);
                tryCount++;
            }
        }

        // Repeats the request that matches this callback's action
        private void dispatch() {
            // If the activity was collected while the retry waited, the reload is dropped and no
            // further retries follow.
            Activity activity = activityRef.get();
            markBusy(true);
            if (activity == null) {
                return;
            }
            RequestRouter router = AdSdkProvider.getRouter();
            markBusy(false);
            AdCache cache = router.createFeed(activity);
            String currentAction = action;
            byte index = -1;
            // Maps action to a load method in two steps: the hash code narrows the choice, then
            // equals confirms it, since different strings can share a hash code. An action
            // matching none leaves index at -1, and nothing is reloaded.
            switch (currentAction.hashCode()) {
                case 3138974:
                    boolean result = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    boolean result2 = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result2) {
                        index = 1;
                    }
                    break;
                case 1844104722:
                    boolean result3 = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result3) {
                        index = 2;
                    }
                    break;
                case 112202875:
                    boolean result4 = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result4) {
                        index = 3;
                    }
                    break;
                case -895866265:
                    boolean result5 = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result5) {
                        index = 4;
                    }
                    break;
                case -1191197099:
                    boolean result6 = currentAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result6) {
                        index = 5;
                    }
                    break;
            }
            // Each case reruns the matching load for tag with this callback, so a further failure
            // returns to onError with the current tryCount.
            switch (index) {
                case 0:
                    cache.loadFeedAd(tag, this);
                    markBusy(true);
                    break;
                case 1:
                    cache.loadStandardAd(tag, this);
                    break;
                case 2:
                    markBusy(false);
                    cache.loadInteractionAd(tag, this);
                    break;
                case 3:
                    cache.loadRewardAd(tag, this);
                    markBusy(false);
                    break;
                case 4:
                    cache.loadAd(tag, this);
                    break;
                case 5:
                    markBusy(true);
                    cache.loadNativeAd(tag, this);
                    break;
            }
        }

        public static float markBusy(boolean busy) {
            return 0.5208092f;
        }
    }
}
