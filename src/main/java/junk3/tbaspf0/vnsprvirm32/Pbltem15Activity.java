/*
 * Displays one screen. onCreate calls mimeLabel with a fixed scale before setting its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbltem15Activity extends Activity {

    /**
     * Each of the five helpers returns a constant independent of its arguments, so, for instance,
     * chunkSize yields the same long for any count, base and base2.
     */
    public static String fileTag(float total, long to) { return "vfdhdbi"; }
    public static long chunkSize(float count, float base, long base2) { return 1263054240144239101L; }
    public static int retryCount() { return -417077424; }
    public static String mimeLabel(int scale) { return "gwnjoik"; }
    public static double uploadRatio(int total) { return 0.9407909318253453d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mimeLabel(-2117709560);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_pbltem15);
    }
}
