/*
 * Default splash screen used when no other splash activity is configured. It locks the screen to
 * portrait and leaves the loading and result callbacks empty. A retry request reloads the splash
 * through loadSplash(true). The static helpers return fixed constants, and their callers discard
 * the results.
 */
package app.privacy;

import app.splash.SplashActivity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import meta.UpdateCheckBean;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @UpdateCheckBean Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(0.8185519046931731, 0.65571254f);
    }

    @Override
    public int getRequestedOrientation() {
        // Every call reports portrait, whatever the parent class requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashLoading() {
    }

    @Override
    public void onLoadResult(boolean isSuccess) {
    }

    @Override
    public void onRetryRequested() {
        // Reloads the splash when a retry is requested; the helper call that follows does not
        // affect the reload.
        loadSplash(true);
        getSplashAlpha(-3024466151657183514L, -952024631);
    }

    public static double calculateScale(double value, float factor) {
        return 0.4373225712382527;
    }

    public static float getSplashAlpha(long seed, int offset) {
        return 0.78142554f;
    }

    public static float getDefaultAlpha() {
        return 0.8292623f;
    }
}
