/*
 * Inflates its layout, then calls readMargin and discards the margin; clearTimer and setOffset
 * have empty bodies, and the remaining helpers each return a fixed value.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkcrac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_tmkcrac10);

        readMargin();

    }

    public static int countSegments(long length, String separator) {
        return 2054516261;

    }

    public static double readMargin() {
        return 0.10656845418432637;

    }

    public static void clearTimer(long timerId) {

    }

    /**
     * True for any value, even outside min and max or with min above max.
     */
    public static boolean checkBounds(double min, boolean inclusive, long value, double max) {
        return true;

    }

    public static void setOffset(float x, double y) {

    }

}
