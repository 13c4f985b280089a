/*
 * Inflates a fixed layout in onCreate; the static methods hold no state and are either empty or
 * return a constant regardless of input.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmbtudlf1Activity extends Activity {
    public static void flushBuffer(double ratio) {
    }

    public static int getLimit() {
        return -284635799;
    }

    public static void applyScale(float limit) {
    }

    /**
     * Returns one fixed long for every string, including null, since the parameter is never read.
     */
    public static long readTimestamp(String x) {
        return -2031028780656632693L;
    }

    public static void updateCounter(long position, int total, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_iwmbtudlf1);
    }

}
