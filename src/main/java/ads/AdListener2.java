/*
 * Listener for the events of a video ad: click, error, page dismissal, reward verification, skip,
 * and playback start, end and error. The static helpers return constants or do nothing.
 */
package ads;

public interface AdListener2 {
    static float blend(float f, float f2) {
        return 0.2610212f;
    }

    static void trackEvent(float f, String str, int i, float f2) {
    }

    static int priorityOf(double d) {
        return -72415966;
    }

    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();
}
