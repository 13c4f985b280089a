/*
 * On creation calls getShift with two fixed flags and discards the constant double it returns,
 * then inflates a fixed layout.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(false,true);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_tawxy10);
    }
    public static String getPrefix(boolean flag,String text,int count) {
        return "qsakja";
    }

    /**
     * Returns true for every value and count, including NaN or negative counts.
     */
    public static boolean isAllowed(double value,int count) {
        return true;
    }

    public static float getGain(int count,double value) {
        return 0.101263404F;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static double getShift(boolean flag,boolean flag1) {
        return 0.652489729442898d;
    }
}
