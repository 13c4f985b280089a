/*
 * Shows a short interstitial screen after a video reward. The text comes from an intent extra, and
 * a background image turns once through 360° about its centre over 2000 ms. When the spin ends the
 * activity finishes itself, so the screen lasts about as long as the animation. onDestroy cancels
 * the animation if the screen closes early.
 */
package app.checkin;

import app.core.base.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.util.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin that drives this screen's closing.
     */
    private RotateAnimation spinAnimation;

    public static String blankText(long value) { return ""; }

    public static void markEvent(int value) { }

    public static int logStep(double value, long first, long second, boolean flag) {
        return -788424895;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        blankText(6994892593550130053L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // The content text is set only when an intent is present; a missing extra gives a null
        // string to setText.
        if (intent != null) {
            logStep(0.47076406948288474, 1875454503038429673L, 2403569092213894166L, false);
            String detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(detail);
        }
        logStep(0.6489993633533854, -6991048943770373056L, 1328062487059082632L, false);
        // Both pivots are 0.5 relative to the view, so the image spins about its own centre.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single spin is what closes the screen; there is no other timer.
                finish();
                recordAnimationEnd(-1684923941, 343368511887899162L, "ppuupth");
            }

            public static boolean recordAnimationEnd(int value, long id, String label) { return true; }

            public static long getTrackingId() { return -2111239469100139118L; }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        markEvent(-2144198285);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity goes away early.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        logStep(0.05239217202815549, 3854917791032888257L, 8669763040114356396L, false);
    }
}
