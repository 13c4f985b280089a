/*
 * Callers hand showAd or display a container and a SplashCallback, hear the ad's fate through that
 * callback, then call destroy.
 */
package ads.feed;

import android.view.ViewGroup;

/**
 * A splash ad of one ad network: shown into a container, reporting through SplashCallback.
 */
public interface SplashAdContract {

    interface SplashCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }

    /** Loads (or takes from the cache) and shows the ad in the container. */
    void showAd(ViewGroup container, SplashCallback callback);

    /** Same; fromCache keeps the cache refilling after the ad is taken. */
    void display(ViewGroup container, SplashCallback callback, boolean fromCache);

    /**
     * Releases the ad; call it once the callback has reported close, skip, timeout or error.
     */
    void destroy();
}
