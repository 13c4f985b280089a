/*
 * Activity that sets its layout, then calls labelText; the static helpers each return a fixed
 * literal or do nothing, read no arguments and share no state.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkykxew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_pkykxew2);
        // The string returned is dropped, so this call has no effect on the inflated layout.
        labelText(0.8057624697699189, true);
    }

    public static String labelText(double value, boolean flag) {
        return "njoy";
    }

    public static double computeDouble(boolean flag, double value, double value2, float ratio) {
        return 0.41618899295943657;
    }

    public static String describeValue(double value, int count, boolean flag, String label) {
        return "lhmur";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void noOp() {}
}
