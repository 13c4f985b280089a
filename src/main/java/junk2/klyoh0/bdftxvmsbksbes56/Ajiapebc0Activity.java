/*
 * Shows one screen: onCreate runs the base setup, calls fixedFloat, then sets this activity's
 * layout. The static helpers read no fields and ignore their arguments, and each returns a fixed
 * literal or does nothing, so the order of their calls does not matter.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajiapebc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        fixedFloat(0.5425435687262957, false, "hitexuuvxd", -5502273762526883949L);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_ajiapebc0);
    }

    public static long fixedLong(int number, long longValue, boolean flag) {
        return -520444347957698624L;
    }

    public static void doNothing(int number, boolean flag, String text, double doubleValue) {
    }

    public static float fixedFloat(double doubleValue, boolean flag, String text, long longValue) {
        return 0.85152006F;
    }

    public static long fixedLongForText(boolean flag, int number, String text, int otherNumber) {
        return -5509689825401761922L;
    }

    public static int fixedInt(int number) {
        return -522824062;
    }
}
