/*
 * Screen that calls computeOffset with fixed arguments before inflating its single layout; both
 * static helpers return a fixed float whatever their arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.05936253f, "aypgkye");
        setContentView(R.layout.junk1_emsla5_ejocsujuf88_activity_vtywqktpf0);
    }

    /**
     * Ignores min and delta, so every call yields the same value.
     */
    public static float computeOffset(float min, String delta) {
        return(0.61338395f);
    }

    public static float computeRate(long seed, long other, int count, boolean flag) {
        return(0.14057541f);
    }
}
