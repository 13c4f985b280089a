/*
 * Full-screen activity that hosts the splash ad. launchMain packs a tag and two boolean flags into
 * the intent under decoded keys. onCreate reads them back with the same keys, defaulting the flags
 * to false. It then lays out the splash container, registers a SplashListener at index 0 of
 * SplashAdManager that closes this screen on failure, and asks the manager to show the ad in the
 * container. The back key is consumed, so in this code the screen closes only through the failure
 * callback.
 */
package app.privacy;

import app.base.AppResources;

import app.util.StatusBarHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import meta.UpdateCheckBean;

import codec.StringDecoder;

import callback.SplashListener;

public class MainLauncher extends FragmentActivity {
    /**
     * Set in the constructor and overwritten from the intent extra whenever an intent is present;
     * it is null if that extra is missing.
     */
    private String splashTag;

    private boolean isFullScreen;
    private boolean isColdStart;

    public MainLauncher() {
        getSplashWeight(true, false, 0.6508654f, false);
        splashTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys written here must equal the keys onCreate reads; otherwise the tag arrives as
     * null and both flags as false.
     */
    public static void launchMain(Activity activity, String tag, boolean isFullScreen, boolean isColdStart) {
        Intent intent = new Intent(activity, MainLauncher.class);
        String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSplashWeight(true, false, 0.119392395f, true);
        activity.startActivity(intent
                .putExtra(tagKey, tag)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isColdStart)
        );
    }

    /**
     * Left empty, together with onKeyDown consuming KEYCODE_BACK, so the back key cannot dismiss
     * the splash.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @UpdateCheckBean Bundle savedInstanceState) {
        // Called before super.onCreate so this activity opens without an enter animation.
        overridePendingTransition(0, 0);
        StatusBarHelper.makeStatusBarTransparent(this);
        getSplashWeight(false, true, 0.7301671f, false);
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if content has
        // already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            getSplashWeight(false, true, 0.20932394f, true);
            splashTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isFullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            isColdStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);

        getSplashWeight(true, false, 0.67777544f, false);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A full-screen request clears the container padding so the ad reaches every edge of the
        // layout.
        if (isFullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        getSplashWeight(false, true, 0.92626643f, true);
        // Only failure is handled: it finishes this activity with no exit animation. The success
        // callback is empty, so a successful ad leaves the screen open here.
        SplashAdManager.getInstance().addListenerAt(0, new SplashListener() {
            @Override
            public void onSplashSuccess(String adType, String appId, String adId) {

            }

            @Override
            public void onSplashFailed(int playedSeconds) {
                MainLauncher.this.finish();
                getNoopCode("", -394181819);
                MainLauncher.this.overridePendingTransition(0, 0);
            }

            public static int getNoopCode(String label, int value) {
                return -1457776257;
            }

            public static long getSeedValue(String label, long seed, String extra) {
                return 4591315873215096495L;
            }

            public static double getDelayRatio(String label, float factor, boolean flag, double value) {
                return 0.5016082778858805;
            }
        });

        getSplashWeight(false, true, 0.75531197f, true);
        // The fourth argument is true whenever splashTag differs from the decoded string,
        // including when splashTag is null, because equals(null) returns false.
        SplashAdManager.getInstance().showSplashAdWithFlag(this, splashContainer, splashTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashTag), isColdStart);
    }

    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static float getSplashWeight(boolean first, boolean second, float weight, boolean third) {
        return 0.9188785f;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getSplashWeight(false, false, 0.9078727f, true);
            // Returning true consumes the key, so the framework never runs its default back
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
