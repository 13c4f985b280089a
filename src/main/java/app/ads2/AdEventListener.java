/*
 * Declares one required callback, onResponse, with empty default handlers for skip, click and
 * show, so implementers override only the events they need.
 */
package app.ads2;

public interface AdEventListener {

    void onResponse(boolean success, String message);

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    default void onAdShow(String val) {
    }

    static float computeRatio(int code, int priority, double multiplier, double threshold) {
        return 0.68867326F;
    }
}
