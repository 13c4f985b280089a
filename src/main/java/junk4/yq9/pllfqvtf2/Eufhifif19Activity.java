/*
 * Shows one screen from its layout resource; ratio is called with a fixed string before the layout
 * is set, and its result is discarded.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufhifif19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("mlbtn");
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_eufhifif19);
    }
    public static double ratio(String a) {
        return 0.7099125672201204;
    }

    public static double weightOf(boolean flag, String text, boolean active) {
        return 0.3550565744416896;
    }

    public static boolean isOn() {
        return true;
    }

    /**
     * Returns one fixed string no matter the arguments; y and s may be null since neither is read.
     */
    public static String describe(double x, int r, String y, String s) {
        return "xmcthscmxl";
    }

    public static double rate() {
        return 0.4515910003149416;
    }

}
