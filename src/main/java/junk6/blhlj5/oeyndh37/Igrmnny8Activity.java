/*
 * Inflates a single layout for this activity. The static helpers hold no state; each returns a
 * preset value regardless of its arguments.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igrmnny8Activity extends Activity {

    public static double marginOf(int number, boolean flag, int otherNumber) {
        return 0.3820397984120695d;
    }

    public static int depthOf(double value, boolean flag, long count, float amount) {
        return -1318817109;
    }

    public static boolean isVisible(String text, boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call runs before setContentView. Its int result depends on none of the four
        // arguments, so it does not alter the screen.
        depthOf(0.9125241175872105d, true, -3730097921202200494L, 0.37979418f);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_igrmnny8);
    }
}
