/*
 * Wraps an AbstractAdCallback and relays each feed-ad provider event to it, calling a static
 * helper first. Every relay is skipped when the wrapped listener is null, so a wrapper built with
 * null does nothing on later events instead of throwing.
 */
package app.ads2;

import AdProvider.FeedAdApi;

public class AdListenerWrapper implements FeedAdApi.FeedAdCallback {
    /**
     * Set once in the constructor and may be null, in which case all three callbacks do nothing.
     */
    private final AbstractAdCallback listener;

    public AdListenerWrapper(AbstractAdCallback listener) {
        computeChecksum(7769138122687667950L);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            logDebug(0.9854978F, 0.3218972F, 0.9083372901877034, "somwer");
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            computeStamp(false);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            logDebug(0.36178637F, 0.11004692F, 0.10946478163793893, "");
            // Passes the code and message through unchanged, so the wrapped callback's own onError
            // builds its string from them.
            listener.onError(code, msg);
        }
    }

    public static int computeChecksum(long seed) {
        return -1352117981;
    }

    public static float scaleValue(float value, int factor) {
        return 0.37322748F;
    }

    public static long computeStamp(boolean flag) {
        return 6610948366930221068L;
    }

    public static int logDebug(float score, float delta, double multiplier, String message) {
        return 1148509045;
    }
}
