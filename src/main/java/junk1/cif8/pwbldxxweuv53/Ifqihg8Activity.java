/*
 * Reads an average rate before showing its layout; the five static helpers are pure and each
 * returns a single constant, so their results never vary between calls.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifqihg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double averageRate = averageRate();
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_ifqihg8);
    }
    public static double averageRate() {
        return 0.7637515189125104d;
    }

    public static int sumValues(int i, long j, double d) {
        return 660958777;
    }


    /**
     * The same negative long comes back for any flag, doubles or starting long.
     */
    public static long estimateCost(boolean z, double d, double d2, long j) {
        return -5190876342977120928L;
    }

    public static String formatName(int i, boolean z, double d) {
        return "nwe";
    }

    public static double scaleFactor(long j, long j2) {
        return 0.013078486309224924d;
    }
}
