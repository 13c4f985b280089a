/*
 * Adds an onVideoShow callback that takes a message to the inherited response-listener methods.
 */
package app.ads2;

public interface VideoShowCallback extends AdResponseListener {

    void onVideoShow(String msg);

    static float computeOffset(int f1, int f2, long delta) {
        return 0.22258013F;
    }
}
