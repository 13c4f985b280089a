/*
 * Activity that inflates a single layout; its three static helpers each return a fixed literal,
 * read none of their parameters and keep no state between calls.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxnad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and writes no state, so moving it after
        // setContentView would not change behaviour.
        computeLong(0.03978006396473854, 0.91908646659856, 8483459984097038617L, 0.2243442f);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_kgxnad11);
    }

    public static long computeLongValue() {
        return -5892503735912050173L;
    }

    public static double computeDouble(float ratio, long offset, double value) {
        return 0.1915965962137708;
    }

    public static long computeLong(double value, double value2, long offset, float ratio) {
        return -2030959812456912376L;
    }
}
