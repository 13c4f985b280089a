/*
 * Displays one screen. onCreate runs the base Activity setup, calls formatLabel with fixed
 * arguments, then inflates the cvcvb9 layout. Both static helpers return constants whatever their
 * arguments.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcvb9Activity extends Activity {

    public static long scaleValue(long v, int scale) { return -3753573389766100624L; }
    public static String formatLabel(double d, int width, double scale, boolean pad) { return "adwq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9828046263942857d, -477408238, 0.29554589979831114d, true);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_cvcvb9);
    }
}
