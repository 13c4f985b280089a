/*
 * Activity that shows one layout; buildLabel returns the same string for any coordinates and
 * double.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbaov9Activity extends Activity {

    public static String buildLabel(int x, int y, double v) {
        return "iseah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored anywhere.
        buildLabel(632575447, 2047148964, 0.16926558769720246);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_vqbaov9);
    }
}
