/*
 * Displays one screen. onCreate calls toMillis with fixed values before setContentView, so the
 * layout is attached only after that call returns.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioeaeoso13Activity extends Activity {

    public static void sendRecord(String base, int scale, boolean score) {}
    public static double readAmount(String score, long seed) { return 0.5075888550406473d; }
    /**
     * Yields the same long for every score and factor. sendRecord has an empty body, and
     * readAmount and pickIndex also return fixed values.
     */
    public static long toMillis(double score, int factor) { return -2653369676810994483L; }
    public static boolean pickIndex(int scale, boolean max, int total) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.45315269738337083d, -258943065);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_ioeaeoso13);
    }
}
