/*
 * Android screen whose onCreate calls an int helper and then sets its layout. Each of the five
 * static helpers returns a hard-coded literal, so passing different counts, stamps, ratios, flags
 * or text changes nothing.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjrqsngps3Activity extends Activity {
    public static boolean flagFromValues(float ratio, String text, boolean flag) {
        return true;
    }

    public static long longFromValues(long stamp, float ratio, boolean flag) {
        return -2101904797865745944L;
    }

    public static double constantDouble() {
        return 0.3292361617440587;
    }

    public static int intFromValues(int count, long stamp, long otherStamp) {
        return -378279499;
    }

    public static float floatFromFlag(boolean flag) {
        return 0.8726767f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same negative int for any three arguments.
        intFromValues(580917929, 5226492906869267237L, 2628547042196987600L);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_pjrqsngps3);

    }
}
