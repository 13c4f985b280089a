/*
 * Sets up a screen: onCreate runs base setup, calls a helper whose result is dropped, then
 * inflates its layout. The static helpers hold no state and either return fixed values or do
 * nothing.
 */
package junk7.ilirb3.oshbgjicxybn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggtpatay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8690422126569618, -4201145237118369089L);
        setContentView(R.layout.junk7_ilirb3_oshbgjicxybn62_activity_bggtpatay0);

    }

    public static void resetTimer(long timeMillis) {

    }

    public static double computeOffset(double base, long seed) {
        return 0.7588091638108988;

    }

    /**
     * Returns true whatever the id, strict flag or key.
     */
    public static boolean checkAccess(long id, boolean strict, String key) {
        return true;
    }

    public static String getLabel() {
        return "bmfb";
    }

    public static void applyScale(double scale) {

    }

}
