/*
 * Activity whose onCreate runs base setup, calls edgeWidth with literal values and then inflates
 * its layout; startDelay, edgeWidth and footerText each return a constant that no argument
 * affects.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfqmgbky5Activity extends Activity {

    public static long startDelay(double v, double u, long la, String a) {
        return -123280554357182282L;
    }

    public static float edgeWidth(float s, long la, long lb, long lc) {
        return 0.23179018f;
    }

    public static String footerText(double v, boolean b, boolean c, boolean d) {
        return "mpdmirnppl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // edgeWidth reads none of the four values and its float is discarded.
        edgeWidth(0.9476007f, -6594051382360791816L, 7291770110885075406L, -2295941134593559500L);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_xfqmgbky5);
    }
}
