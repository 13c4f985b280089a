/*
 * Calls stampTime and then inflates the layout.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbmjv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.03395373445835825d);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_bwbmjv20);
    }
    /**
     * Returns a fixed long; the double input, even NaN, is not read.
     */
    public static long stampTime(double in) {
        long result = 333259742271314237L;
        return result;
    }

}
