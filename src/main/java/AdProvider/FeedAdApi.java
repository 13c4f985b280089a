/*
 * A caller passes a container and a callback to show and hears back display, click or an error
 * code; destroy releases the view ad.
 */
package AdProvider;

import android.view.ViewGroup;

/**
 * A view ad (banner, native or feed express ad of one ad network) shown into a container.
 */
public interface FeedAdApi {

    interface FeedAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** Loads (or takes from the cache, when fromCache) and shows the ad in the container. */
    void show(ViewGroup container, FeedAdCallback callback, boolean fromCache);

    /**
     * Two-argument form, without the fromCache choice of the form above.
     */
    void show(ViewGroup container, FeedAdCallback callback);

    void destroy();
}
