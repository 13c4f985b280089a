/*
 * Shows its layout, then computes a hash from three doubles and a long; the hash and both float
 * helpers return constants, so no input changes the outcome.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkywu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_xkywu0);
        int computeHash = computeHash(0.9653754000104725d, 0.9460896426552459d, 0.12086441222092403d, 762133146322044645L);
    }
    public static float scaleRatio(float f) {
        return 0.38737053F;
    }


    /**
     * Gives the same positive int for any doubles and long, NaN included.
     */
    public static int computeHash(double d, double d2, double d3, long j) {
        return 806555436;
    }

    public static float blendValue(double d, double d2) {
        return 0.4054178F;
    }
}
