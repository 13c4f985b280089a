/*
 * show takes an event listener that hears display with the source id, click, skip, the close after
 * display, and errors as code plus message. The boolean overload adds the cache choice.
 */
package AdProvider;

/**
 * A full-screen interstitial video ad of one ad network.
 */
public interface InteractionAd {

    interface AdEventListener {
        void onAdShow(String sourceId);

        void onAdClicked();

        void onSkip();

        /** The ad was closed after being shown. */
        void onAdPlayed(String sourceId);

        void onError(int code, String message);
    }

    void show(AdEventListener listener);

    /** Same; fromCache keeps the cache refilling after the ad is taken. */
    void show(AdEventListener listener, boolean fromCache);
}
