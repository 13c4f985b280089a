/*
 * Groups two listener interfaces. In each, only onResponse must be implemented; the other methods
 * default to empty, so callers override just the events they need.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the SDK's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onSkip() {
        }

        default void onAdClicked() {
        }

        default void onAdShow(String adCodeId) {
        }
    }
}
