/*
 * Shows its layout, then builds a summary from a fixed float; the builder returns the same short
 * string for any float, NaN included.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbfqfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_jmbfqfn4);
        String buildSummary = buildSummary(0.6862526F);
    }
    public static String buildSummary(float f) {
        return "jasp";
    }
}
