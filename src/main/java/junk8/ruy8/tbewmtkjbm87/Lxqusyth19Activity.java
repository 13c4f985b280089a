/*
 * Activity showing one layout after calling computeLong; the helpers are stateless and each
 * returns a constant, so repeated calls always give identical results.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxqusyth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and since computeLong reads none of its four arguments,
        // their values do not matter.
        computeLong(0.7468349f, 0.3460899f, 0.2743338387600467, true);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_lxqusyth19);
    }

    public static long computeStamp(float ratio) {
        return 4908000924326579096L;
    }

    public static double computeDouble(double value, String label, String label2, int count) {
        return 0.07208092207502059;
    }

    public static long computeLong(float ratio, float ratio2, double value, boolean flag) {
        return -1166943135505098325L;
    }

    public static long computeOffset(float ratio, String label, double value) {
        return 7379101856871062396L;
    }
}
