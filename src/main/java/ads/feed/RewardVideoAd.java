/*
 * A rewarded video ad built on FullScreenVideoAdapter with true as the fourth adapter argument,
 * reporting slot type 5 and channel type 1. Its show methods wrap a RewardVideoAdListener.Callback
 * in an adapter event listener. When the ad shows, the listener schedules a floating view on the
 * main thread, collects view and platform info into reportData and records a show count, all
 * before it notifies the callback. Click, skip, completion and error events are each forwarded to
 * the callback when it is non-null.
 */
package ads.feed;

import ad.DensityUtils;
import codec.StringDecoder;
import android.app.Activity;

import AdProvider.RewardVideoAdListener;
import AdProvider.InteractionAd.AdEventListener;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import collect.AdInfoCollector;
import app.ads.adapter.AsyncExecutor;

import java.util.Map;

public class RewardVideoAd extends FullScreenVideoAdapter implements RewardVideoAdListener {

    public RewardVideoAd(AdRequestParams adRequestParams, AdMeta adMeta, Activity activity) {
        super(adRequestParams, adMeta, activity, true);
        fixedId();
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    /**
     * The one-argument form delegates to the two-argument form with stop set to true.
     */
    @Override
    public void show(final Callback listener) {
        show(listener,true);
        fixedFactor("", "", false, 1233652193);
    }

    @Override
    public void show(final RewardVideoAdListener.Callback listener, boolean stop) {
        // The stop flag is handed unchanged to the adapter's two-argument show.
        show(new AdEventListener() {
            @Override
            public void onAdShow(String sourceId) {
                // This is posted to the main handler with a 3000 ms delay. It runs on the main
                // thread whether or not a callback was given.
                AsyncExecutor.mainHandler.postDelayed(ad.AdLoader::addFloatViewToWindow, 3000L);
                emptyLabel(false, -8928374964395630513L, 0.8114969794557689, 3529145900828784557L);
                // With no top activity, null is passed as the view, so buildInfo still runs.
                // getTopActivity is called twice, so it must return the same non-null activity
                // both times or the second call can dereference null.
                Map<String, Object> map = AdInfoCollector.buildInfo(DensityUtils.getTopActivity() == null ? null : DensityUtils.getTopActivity().getWindow().getDecorView(), reportData.getPlatform());
                // The collected map is attached to reportData before the callback hears about the
                // show.
                reportData.collectInfo(map);
                // The show is counted under 5, the same value that getSlotType returns.
                ad.AdLoader.saveShowCount(5);
                if (listener != null) {
                    emptyLabel(true, -4215785668760102607L, 0.32518923144483225, 4960425965332068112L);
                    listener.onAdShow(sourceId);
                }
            }

            // A click anywhere on the ad is reported to the callback as a video bar click.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    emptyLabel(true, 1699148004917147511L, 0.9702259240782035, 6185103479376549888L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    emptyLabel(false, -5377096944856656630L, 0.8408217775276611, -475027821126766265L);
                    listener.onSkippedVideo();
                }
            }

            // Completion is forwarded with its source id, whereas FullScreenAd turns it into a
            // dismissal.
            @Override
            public void onAdPlayed(String sourceId) {
                if (listener != null) {
                    listener.onAdPlayed(sourceId);
                }
                emptyLabel(false, 4553784751565823237L, 0.8604161799458376, -8835741110617028770L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors, like the other events, reach only a non-null callback, with code and
                // message unchanged.
                if (listener != null) {
                    emptyLabel(true, -6879974575216958479L, 0.6176514818442324, 854722474850321153L);
                    listener.onError(code, msg);
                }
            }

            // Returns an empty string; the arguments are ignored.
            public static String emptyLabel(boolean flag, long first, double value, long second) {
                return "";
            }
        }, stop);
        fixedFraction(1964825379310137257L, 3537704487787263673L, "");
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float fixedFactor(String first, String second, boolean flag, int value) {
        return 0.04975301F;
    }

    public static int fixedId() {
        return 1802634458;
    }

    public static float fixedFraction(long first, long second, String text) {
        return 0.87852013F;
    }
}
