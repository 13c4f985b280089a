/*
 * Sets its layout after calling isOpen; the other helpers return fixed doubles.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvrceseej21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is discarded, and isOpen always yields true.
        isOpen();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_fvrceseej21);
    }
    public static boolean isOpen() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns the same weight for any delay and phase.
     */
    public static double weighFactor(int delay, long phase) {
        double result = 0.2816538841385d;
        return result;
    }

    /**
     * Does not blend bias with used; the constant is returned directly.
     */
    public static double blendRatio(double bias, int used) {
        double result = 0.9899808853866593d;
        return result;
    }

}
