/*
 * show takes a listener for display, click, skip, close and errors. onAdClose hands back an
 * AdCacheInfo, and the boolean form adds the caller's autoCache choice.
 */
package AdProvider;

import app.ad.model.AdCacheInfo;

/**
 * A reward video played from two ad codes: the one with the higher price is shown.
 */
public interface VideoAdHandle {

    interface VideoAdListener {
        void onAdShow(String sourceAdCodeId);

        void onAdClose(AdCacheInfo closeItemData);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void show(VideoAdListener listener);

    void show(VideoAdListener listener, boolean autoCache);
}
