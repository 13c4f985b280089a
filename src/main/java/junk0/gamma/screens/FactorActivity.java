package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor(5397764869977570850L, true, 1681699776);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_pjqwn2);

    }

    /**
     * Always returns false, and no flag is stored.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static double computeFactor(long offset, boolean enabled, int padding) {
        return 0.22641510899449258;
    }
}
