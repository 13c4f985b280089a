/*
 * Screen that calls readLift(false) once before setting its layout and drops the value. The five
 * static helpers share no state, and each returns a constant set in its body regardless of flags
 * or levels.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadLiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLift(false);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_ujdtvm12);
    }


    /**
     * No interpolation between from and to is done, and amount and bias do not move the result.
     */
    public static double blendValue(double from, double to, float amount, float bias) {
        double result = 0.6408693761522573;
        return result;
    }

    public static double readBias(boolean enabled) {
        double result = 0.033233714463124064;
        return result;
    }

    /**
     * boost and clamp are not applied, so the gain returned is the same for any level.
     */
    public static float readGain(boolean boost, float level, boolean clamp) {
        float result = 0.9915383F;
        return result;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static double readLift(boolean enabled) {
        double result = 0.6850202744602837;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

}
