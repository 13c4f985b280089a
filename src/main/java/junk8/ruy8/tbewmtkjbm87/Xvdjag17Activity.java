/*
 * Activity that sets one layout after calling computeDouble; the five static helpers each return a
 * fixed literal, never read their parameters and share no state, so the order of calls among them
 * does not matter.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdjag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored; the call runs before setContentView but changes nothing.
        computeDouble(0.8001391621642487, 2048652251);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_xvdjag17);
    }

    public static boolean isReady(boolean flag, String label) {
        return false;
    }

    public static float computeRatio(int count, float ratio, float ratio2, int count2) {
        return 0.5760393f;
    }

    public static boolean isEnabled(long offset, long offset2, int count) {
        return true;
    }

    public static int computeInt(float ratio) {
        return 294399542;
    }

    public static double computeDouble(double value, int count) {
        return 0.4993341076142048;
    }
}
