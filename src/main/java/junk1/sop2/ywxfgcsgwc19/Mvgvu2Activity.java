/*
 * Inflates a fixed layout in onCreate after calling accumulateTotal. The static helpers ignore
 * their parameters and return constants, so accumulateTotal gives the same long whichever seed,
 * tag or limit it receives, and formatCaption returns one string for any input.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgvu2Activity extends Activity {

    public static float toRatio(double bias) {
        return 0.6898017f;
    }

    public static String formatCaption(boolean enabled, float right, String scale) {
        return "leekabq";
    }

    public static long accumulateTotal(double seed, String tag, double limit) {
        return 700662919519835935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.08452581087601274, "iflq",0.07726095491957341);
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_mvgvu2);    }
}
