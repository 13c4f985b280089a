/*
 * A caller passes one AdCallback to show, and every later event of that ad arrives on it. These
 * run from display through skip, reward verification and download to install, tagged with a source
 * id where the callback gives one. Errors before loading come through onError; failures after
 * loading come through onAdStatus.
 */
package AdProvider;

/**
 * A reward or express video ad that reports the whole event set of the ad network (reward,
 * download, install).
 */
public interface ExpressAd {

    interface AdCallback {
        void onAdShow(String sourceId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /** The video was closed after being watched: the reward is due. */
        void onAdPlayed(String sourceId);

        /** The ad failed after it was loaded (status code, message). */
        void onAdStatus(int status, String message);

        void onRewardVerify();

        void onInstalled();

        void onDownloadFinished();
    }

    void show(AdCallback callback);

    /** Same; fromCache keeps the cache refilling after the ad is taken. */
    void show(AdCallback callback, boolean fromCache);
}
