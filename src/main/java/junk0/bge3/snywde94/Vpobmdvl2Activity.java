/*
 * Shows one screen: onCreate calls computeTax with a float and a string, then inflates the layout.
 * shouldRetry always answers true and computeTax always yields the same double.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpobmdvl2Activity extends Activity {

    public static boolean shouldRetry(int x, int y, boolean z) {
        return true;
    }

    public static double computeTax(float x, String y) {
        return 0.505811885030848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.4117781f, "bhor");
        setContentView(R.layout.junk0_bge3_snywde94_activity_vpobmdvl2);
    }
}
