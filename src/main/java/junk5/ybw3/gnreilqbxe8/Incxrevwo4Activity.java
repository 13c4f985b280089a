/*
 * Android screen that calls computeDelay before setting its layout, alongside four more static
 * helpers that each return a constant; none of them reads its parameters or any field, so the
 * calls can happen in any order.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Incxrevwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4999845039192563, 0.52982235F, "brxs");
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_incxrevwo4);
    }

    /**
     * A null startTimeStamp is fine, since the method returns its literal without touching any
     * argument.
     */
    public static long computeDelay(double startTime, float timeInSeconds, String startTimeStamp) {
        return -2790313596747872608L;
    }

    public static long toDuration(boolean seconds) {
        return -949972543582036820L;
    }

    /**
     * Always false, whatever median, value or min are.
     */
    public static boolean isEnabled(int median, boolean value, long min) {
        return false;
    }

    public static double computeRatio(float min, long range, boolean value, double exp) {
        return 0.24738762759553168;
    }

    public static float computeScale(float index, boolean key, double range, boolean value) {
        return 0.87087464F;
    }

}
