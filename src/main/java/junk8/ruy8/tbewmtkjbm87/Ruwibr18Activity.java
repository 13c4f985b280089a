/*
 * Activity that inflates its layout and then calls applyTimestamp, whose body is empty; the other
 * helpers return fixed literals without reading their arguments, so their results never vary
 * between calls.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwibr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_ruwibr18);
        // Runs after setContentView; because the body is empty, the passed long is never used.
        applyTimestamp(-3806902618240124140L);
    }

    public static long computeLong(int count, long offset, boolean flag) {
        return -9057348527970281162L;
    }

    public static boolean isActive(float ratio, long offset, int count, float ratio2) {
        return false;
    }

    public static void applyTimestamp(long offset) {}

    public static String labelText(long offset, double value, boolean flag, int count) {
        return "desnxljja";
    }

    public static double computeDouble(double value, String label, int count) {
        return 0.426335006451667;
    }
}
