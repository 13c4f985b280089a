/*
 * onError carries a numeric code and a message; onReady carries nothing.
 */
package adprovider;

/**
 * Told when the ad SDK has started, or why it could not start.
 */
public interface AdSdkListener {
    void onError(int code, String message);

    void onReady();
}
