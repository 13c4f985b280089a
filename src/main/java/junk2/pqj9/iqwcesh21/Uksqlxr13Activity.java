/*
 * Calls measureDepth and drops its float before setting this screen's layout; the five static
 * helpers share no state and return the same literal on every call, whatever the arguments.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksqlxr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(297281522);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_uksqlxr13);
    }

    public static long pickSeed(boolean flag, float factor) {
        return 8490423809269647942L;
    }

    public static double normalizeValue(float factor) {
        return 0.0650272624199042;
    }

    public static float measureDepth(int value) {
        return 0.010794997F;
    }

    /**
     * The fixed long is returned for any factor, NaN or infinite included.
     */
    public static long roundTotal(float factor) {
        return -4979079387256461912L;
    }

    public static double scaleOffset(long stamp, int value, double amount) {
        return 0.3742898576839434;
    }
}
