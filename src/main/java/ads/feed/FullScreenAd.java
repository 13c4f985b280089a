/*
 * A full-screen video ad built on FullScreenVideoAdapter with false as the adapter's fourth
 * argument, reporting slot type 3 and channel type 2. Registering an interstitial callback
 * immediately calls the adapter's show with an event listener. That listener forwards show, click,
 * completion and error events to the callback and drops them when the callback is null. Skip
 * events are ignored, and the end of playback is reported to the callback as a dismissal.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;

import AdProvider.AdListener2;
import AdProvider.InteractionAd.AdEventListener;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

public class FullScreenAd extends FullScreenVideoAdapter implements AdListener2 {

    /**
     * RewardVideoAd passes true in the same position where this constructor passes false.
     */
    public FullScreenAd(AdRequestParams adRequestParams, AdMeta adMeta, Activity activity) {
        super(adRequestParams, adMeta, activity, false);
        fixedSeed();
    }

    @Override
    public String getAdType() {
        // The ad type name comes from StringDecoder rather than from a literal.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }

    /**
     * The name says set, but every call also invokes show. Calling it twice therefore starts the
     * adapter's show twice, each time with a fresh listener.
     */
    @Override
    public void setListener(final InterstitialCallback listener) {
        show(new AdEventListener() {
            @Override
            public void onAdShow(String sourceId) {
                // The callback may be null, and each forwarding branch checks it before every
                // call.
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedProgress(0.5184313919224292);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedScale(false, false);
                    listener.onAdClicked();
                }
            }

            // Skips are dropped, so a skipped ad reaches the callback only if onAdPlayed also
            // fires.
            @Override
            public void onSkip() {

            }

            // Completion of playback maps to onDismiss, the only close signal this listener sends.
            @Override
            public void onAdPlayed(String sourceId) {
                if (listener != null) {
                    fixedProgress(0.3298390177838515);
                    listener.onDismiss();
                }
            }

            // The adapter's error code and message are passed through unchanged.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    fixedProgress(0.15318366281825302);
                    listener.onError(code, msg);
                }
            }

            // Returns a fixed value; the argument is ignored.
            public static double fixedProgress(double value) {
                return 0.18541713156541528;
            }

            // Returns a fixed value; the arguments are ignored.
            public static double fixedScale(boolean first, boolean second) {
                return 0.6955654922444248;
            }
        });
        fixedWeight(-3976663068369689674L, -2826293989662346674L, 0.3584659F, 2064404253243017277L);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double fixedWeight(long first, long second, float factor, long third) {
        return 0.14802123660801447;
    }

    public static double fixedRatio(boolean flag, long value, int count) {
        return 0.9153920731381386;
    }

    public static boolean fixedFlag(int value) {
        return false;
    }

    public static long fixedSeed() {
        return 8925104832814628352L;
    }

    public static int fixedCode(boolean flag, long value, String text) {
        return 152106291;
    }
}
