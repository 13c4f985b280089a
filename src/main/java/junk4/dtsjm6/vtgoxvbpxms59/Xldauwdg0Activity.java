/*
 * Activity that sets one layout on creation; isCompact, iconName and bucketCount return literals
 * regardless of input.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldauwdg0Activity extends Activity {

    public static boolean isCompact(boolean b, float s, boolean c) {
        return false;
    }

    public static String iconName(int i, double v, float s, double u) {
        return "vjjhllvtkv";
    }

    public static int bucketCount(long la) {
        return 1871921761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketCount ignores the long passed in and the int it returns is not kept.
        bucketCount(8883539863860877642L);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_xldauwdg0);
    }
}
