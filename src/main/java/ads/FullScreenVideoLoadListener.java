/*
 * Receives the result of loading a full-screen video ad: either the loaded TTFullScreenVideoAd or
 * an error code with a message. Its static helpers return constants or do nothing.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdUtils {
    static double fullScreenRatio(long j, int i, float f) {
        return 0.6031681043868897d;
    }

    static void warmUp(float f) {
    }

    static float maxVolume() {
        return 0.99099183f;
    }

    static int bitrateOf(long j) {
        return 2100438980;
    }

    void onFullScreenError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
