package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_vvxvpkvvc11);

    }

    public static double computeBias(String label, int offset, int factor, float value) {
        return 0.803390849221549;
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Returns a constant for any input string, null included.
     */
    public static int parseCode(String input) {
        return -426051715;
    }
}
