/*
 * Inflates one layout resource for this screen. The static helpers share no state, and each one
 * returns the same constant value whatever inputs it is called with.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgajjb12Activity extends Activity {

    public static long seedValue() {
        return -6331752962498929815L;
    }

    public static double ratioFor(boolean flag, int number) {
        return 0.41667250006364764d;
    }

    public static int threshold(float amount, int number) {
        return -16736661;
    }

    public static int stepCount(float amount) {
        return -1544095199;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flag and int passed here are ignored; the call returns one double before the layout
        // is set.
        ratioFor(false, 898983795);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_rgajjb12);
    }
}
