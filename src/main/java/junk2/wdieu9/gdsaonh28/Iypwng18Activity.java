/*
 * Only inflates a fixed layout when created; onCreate calls none of the five static helpers, and
 * each returns a constant, so no result varies with id, value, flag or text.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypwng18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_iypwng18);
    }
    public static long getOffsetValue() {
        return 2314314163635178071L;
    }

    public static double getSpeed(double value) {
        return 0.9229218538290987d;
    }

    public static float getHeight(long id) {
        return 0.9142992F;
    }

    public static long getStamp() {
        return -7581959840599737999L;
    }

    /**
     * Gives true even for null or empty strings.
     */
    public static boolean isEnabled(boolean flag,String text,String text1) {
        return true;
    }
}
