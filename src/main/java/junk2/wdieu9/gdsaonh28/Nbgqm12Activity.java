/*
 * Calls the empty static reset before inflating its layout, so nothing is reset; getAverage
 * returns a constant for any flag and ids.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_nbgqm12);
    }
    public static void reset() {

    }

    public static double getAverage(boolean flag,long id,long id1) {
        return 0.2434414658633519d;
    }
}
