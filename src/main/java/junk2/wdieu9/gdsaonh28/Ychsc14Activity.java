/*
 * Calls getFraction with a fixed scale and value before inflating a fixed layout and ignores what
 * it returns; every static helper gives a constant that does not depend on its inputs.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.11857903F,0.039092004159855476d);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_ychsc14);
    }
    /**
     * Returns false even when both values are equal.
     */
    public static boolean isNear(double value,double value1) {
        return false;
    }

    public static double getFraction(float scale,double value) {
        return 0.011042279540364519d;
    }

    public static String getTag(double value,long id) {
        return "gjwmvwfd";
    }

    public static String getCode(long id,boolean flag) {
        return "ogv";
    }

    /**
     * Returns the same long on every call, with no clock or stored time behind it.
     */
    public static long getDeadline() {
        return 6668262913493596596L;
    }
}
