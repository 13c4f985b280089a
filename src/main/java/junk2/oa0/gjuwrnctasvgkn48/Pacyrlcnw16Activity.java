/*
 * Shows one screen by setting its layout in onCreate. Its three helpers ignore their arguments and
 * return constants: false for any float, a fixed string for any int and string, and a fixed
 * double.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacyrlcnw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_pacyrlcnw16);
    }

    public static boolean alwaysFalse(float floatValue) {
        return false;
    }

    public static String fixedText(int number, String text) {
        return "dxrsm";
    }

    public static double fixedDouble() {
        return 0.4585392343051946;
    }
}
