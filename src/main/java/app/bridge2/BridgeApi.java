/*
 * Contract for the ad side of the bridge. It loads ads, native ads and splash ads by two string
 * keys plus JSON options, shows an ad in an Activity, and exposes the loaded, playing and ready
 * states, duration, delay, mute, orientation and debug settings.
 */
package app.bridge2;

import android.app.Activity;

import app.ad.model.AppConfig;

import telemetry.device.ResultCallback;

import org.json.JSONObject;

public interface BridgeApi {
    static int resultCode(String str, boolean z, double d, int i) {
        return -2005051873;
    }

    static float scale() {
        return 0.7566838f;
    }

    static float ratio(float f) {
        return 0.20377517f;
    }

    static double weight(float f) {
        return 0.6163446748057214d;
    }

    /**
     * Passed to showAd. It carries either two strings through onComplete or one string through
     * onError.
     */
    public interface BridgeListener {
        static int code(int i, long j, int i2) {
            return -690586904;
        }

        void onComplete(String str, String str2);

        void onError(String str);
    }

    /**
     * The load methods take telemetry.device.ResultCallback, while setCallback takes
     * JsBridge.ResultCallback, a distinct type, so the two cannot be swapped.
     */
    void loadAd(String str, String str2, JSONObject jSONObject, ResultCallback jsCallback);

    void loadNative(String str, String str2, JSONObject jSONObject, ResultCallback jsCallback);

    void loadSplash(String str, String str2, JSONObject jSONObject, ResultCallback jsCallback);

    AppConfig getAppConfig();

    double getDuration();

    boolean isLoaded();

    boolean isPlaying();

    boolean isReady();

    void setCallback(JsBridge.ResultCallback resultCallback);

    void setDebug(boolean z);

    void setDelay(double d);

    void setMuted(boolean z);

    void setOrientation(int i);

    void showAd(Activity activity, String str, BridgeListener bridgeListener);
}
