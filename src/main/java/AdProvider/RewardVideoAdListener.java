/*
 * The ad object itself rather than a listener: show takes a Callback that hears display, bar
 * click, skip, completion with source id, and errors. The second overload adds the cache choice.
 */
package AdProvider;

/**
 * A reward (or full-screen) video ad of one ad network, shown on its own page.
 */
public interface RewardVideoAdListener {

    interface Callback {
        void onAdShow(String sourceId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The video was watched to the end and closed: the reward is due. */
        void onAdPlayed(String sourceId);

        void onError(int code, String message);
    }

    void show(Callback callback);

    /** Same; fromCache keeps the cache refilling after the ad is taken. */
    void show(Callback callback, boolean fromCache);
}
