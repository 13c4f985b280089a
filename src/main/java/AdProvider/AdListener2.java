/*
 * One callback interface carries every outcome of the interstitial back to the caller: shown,
 * clicked, dismissed, or an error code with its message.
 */
package AdProvider;

/**
 * An interstitial ad of one ad network: setting the listener loads and shows it.
 */
public interface AdListener2 {

    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void setListener(InterstitialCallback callback);
}
