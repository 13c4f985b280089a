/*
 * bind puts the ad into the container and reports show, click, close or error through one
 * callback; destroy releases it.
 */
package AdProvider;

import android.view.ViewGroup;

/**
 * A native (express banner) ad of one ad network bound into a container.
 */
public interface NativeAd {

    interface NativeAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void bind(ViewGroup container, NativeAdCallback callback);

    void destroy();
}
