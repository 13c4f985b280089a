/*
 * Keeps one AdSettings instance that callers reach through a callback, loads the reward switches
 * from the remote function config, and stamps the start and end of the SDK task with elapsed
 * realtime. All state is static and shared by the whole process.
 */
package helper;

import android.os.SystemClock;

import com.google.gson.Gson;

import app.base.settings.AdSettings;
import app.sdk.core.config.RewardConfig;
import app.config2.RemoteConfig;

/**
 * The SDK's config helper: the ad settings the config responses fill, the reward switches of the
 * function config, and the timing of the one-time SDK task run after login.
 */
public class AdSdkHelper {
    /**
     * The same settings object is handed to every caller, so a change made through one callback is
     * seen by all the others.
     */
    private static final AdSettings settings = new AdSettings();
    private static long startTime;
    private static long endTime;

    public interface SettingsCallback {
        void onSettings(AdSettings settings);
    }

    public interface RewardConfigCallback {
        void onResult(RewardConfig config);
    }

    public static void getInstance(SettingsCallback callback) {
        // The callback runs immediately on the calling thread, despite the method's name.
        callback.onSettings(settings);
    }

    // The reward switches come with the function config; null when there is none
    public static void fetchRewardConfig(final RewardConfigCallback callback) {
        // The response is turned back into a JSON string and read into RewardConfig with Gson;
        // fields missing from the JSON keep RewardConfig's default values.
        RemoteConfig.getInstance().loadConfig(response -> callback.onResult(
                response == null ? null : new Gson().fromJson(response.toString(), RewardConfig.class)));
    }

    public static void trackStart() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and is unaffected
        // by clock changes, so endTime - startTime gives the task's duration.
        startTime = SystemClock.elapsedRealtime();
    }

    public static void trackEnd() {
        endTime = SystemClock.elapsedRealtime();
    }
}
