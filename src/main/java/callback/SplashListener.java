/*
 * Has two callbacks: success carries the ad type, code id and ecpm as strings, and failure carries
 * an integer end type.
 */
package callback;

/**
 * Listener of the splash ad kept by app.privacy.SplashAdManager: told when the ad shows and when
 * the splash ends (closed, failed or timed out, as an end type).
 */
public interface SplashListener {
    void onSplashSuccess(String adType, String codeId, String ecpm);

    void onSplashFailed(int endType);
}
