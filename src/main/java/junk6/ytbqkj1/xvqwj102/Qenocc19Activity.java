/*
 * Activity that calls getAngle with fixed arguments, discards the result and then inflates its
 * layout; every other static helper ignores its parameters and returns a constant, so results do
 * not depend on input.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenocc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(2878066151021000881L, 5859937085811167059L, true, -516191526);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_qenocc19);
    }

    public static long getWidth(boolean tag, int delta) {
        return -5732898608345950471L;
    }

    public static double getAngle(long score, long mode, boolean count, int scale) {
        return 0.6666138943714194;
    }

    public static int getHeight(double suffix, long salt) {
        return 2057607891;
    }

    /**
     * Returns false for any input; weight is never read, so null is accepted.
     */
    public static boolean isOpen(float scale, String weight, float token, boolean total) {
        return false;
    }

    public static long getMultiplier(double score, double count, float level) {
        return 6706546158306448167L;
    }
}
