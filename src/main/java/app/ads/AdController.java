/*
 * Loads one placement's ad and, once it is ready, notifies the host and can open a target
 * activity. load makes a first request without the show flag. If that fails, loadAndShow retries
 * once with the flag set, and a second failure hands the collected error log to the host. A
 * timeout posted on the shared Handler marks the controller expired, disposes the host and reports
 * a close event; showAd and the final failure both cancel that timeout. setListener must be called
 * before load, because showAd returns early while listener is null.
 */
package app.ads;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.AdLoader;
import adprovider.AdCache;
import adprovider.AdProviderLoader;
import adprovider.AdSdkProvider;
import ads.feed.CsjSplashAdapter;
import ads.feed.SplashAdAdapter2;
import ads.feed.SplashAdContract;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.adsdk.AdSdkManager;
import app.bridge2.SensorsAnalytics;
import ads.LoadListener;

import org.json.JSONObject;


public class AdController {
    /**
     * Error text from each failed attempt, appended in order; it reaches the host through onLog
     * only after the retry has also failed.
     */
    private final StringBuilder log = new StringBuilder();


    /**
     * A Handler built with no Looper argument binds to the calling thread's Looper, so the timeout
     * runs on the thread that created this controller.
     */
    private final Handler handler = new Handler();
    // Fires when the load takes longer than the given timeout
    private final Runnable timeoutTask = () -> {
        this.expired = true;
        if (this.listener != null) {
            this.listener.dispose();
        }
        this.listener = null;

        reportClose();
    };
    private String placementId;
    /**
     * Set on the first accepted load and never cleared, so each instance runs at most one load
     * sequence and later calls return at once.
     */
    private boolean loading;
    private AdHost listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Checked only by the first attempt's error path; the retry's callbacks ignore it.
     */
    private boolean expired;
    /**
     * True once the retry has started; reportClose sends it with the close event.
     */
    private boolean requested;

    public void load(final Activity activity, final String placementId, long timeoutMs) {
        // A null activity or a load already under way makes the call a no-op.
        if (activity == null || loading) {
            return;
        }
        loading = true;

        this.placementId = placementId;

        // A timeout of 0 or less posts no timeout task, so only a success or the retry's failure
        // ends the sequence.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, placementId, false, new AdCache.AdCacheCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, placementId, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // After the timeout has fired, a late failure is dropped instead of starting the
                // retry.
                if (expired) {
                    return;
                }

                // Records this attempt's show flag (false), then the error code and message, so
                // the host can tell the two attempts apart in the log.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                loadAndShow(activity);
            }

        });
    }


    /**
     * The show flag selects which requestAd overload runs; the three-argument form is given null
     * as its middle argument. A null result reports error -1 at once. The callback is wired only
     * when the result is an AdProviderLoader; for any other type it is never called.
     */
    private void loadAd(Activity activity, String codeOrPlacementId, boolean show, AdCache.AdCacheCallback callback) {
        SplashAdContract loaded = null;

        AdRequestParams params = new AdRequestParams.Builder()

                .adCode(codeOrPlacementId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        loaded = show ? AdSdkProvider.getInstance().requestAd(params, null, activity) : AdSdkProvider.getInstance().requestAd(params, activity);

        if (loaded == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final SplashAdContract adRender = loaded;

        if (loaded instanceof AdProviderLoader) {
            ((AdProviderLoader) loaded).setLoadListener(new LoadListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // The adapter is told of the failure before the caller's callback runs, so it
                    // has already seen the error when the retry or the log step begins.
                    if (adRender instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adRender).fail(errorCode, msg, null);
                    } else if (adRender instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) adRender).fail(errorCode, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout first, so it cannot dispose the host after the ad was shown. The show
     * flag is false after the first attempt and true after the retry; it goes to onShow and into
     * the intent with the code.
     */
    private void showAd(final Activity activity, String codeOrPlacementId, boolean show) {
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }

        listener.onShow(show);

        // With no target activity, only the host is notified.
        if (targetActivity != null) {
            Intent showIntent = new Intent(activity, targetActivity);
            showIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            showIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            showIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeOrPlacementId);
            activity.startActivity(showIntent);
        }
    }

    private void reportEvent(String placementId, boolean success) {
        // Events are tracked only when the app id text equals one of the two decoded values; any
        // other value returns early.
        String channel = AdSdkManager.getInstance().getAppIdText();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            // If getAd returns null or throws, the empty object is still tracked.
            AdMeta adMeta = AdLoader.getAd(placementId, 1);
            if (adMeta != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getDesc());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdModule());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdModuleName());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdId());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getChannel());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }

        } catch (Throwable e) {
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
    }


    private void reportClose() {
        JSONObject jo = new JSONObject();
        try {
            // Same fallback as reportEvent: an empty object is tracked when no metadata is found.
            // This event also carries the ad source and the requested flag.
            AdMeta adMeta = AdLoader.getAd(placementId, 1);
            if (adMeta != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getDesc());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdModule());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdModuleName());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getAdId());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getChannel());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMeta.getSource());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }

        } catch (Throwable e) {
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
    }


    // Second attempt after the first load failed
    private void loadAndShow(final Activity activity) {
        // Set before the request so that a timeout during the retry reports that a retry was made.
        requested = true;
        loadAd(activity, placementId, true, new AdCache.AdCacheCallback() {
            @Override
            public void onError(int errorCode, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stops the timeout so it does not also dispose the host after the failure has
                // been reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                showAd(activity, placementId, true);
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setListener(AdHost listener) {
        this.listener = listener;
    }

    /**
     * Callbacks to the host: dispose on timeout, onShow when an ad is ready, onLog with the
     * collected errors after both attempts fail.
     */
    public interface AdHost {
        void dispose();

        void onShow(boolean show);

        void onLog(String message);
    }
}
