/*
 * Shows one screen; onCreate calls filterThreshold with literal arguments and drops the int it
 * returns before setting the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacxehrtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterThreshold(0.0070594980213338765, false, true, "shwynglwp");
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_pacxehrtg5);
    }

    /**
     * The three helpers each return a fixed literal, so filterThreshold's result does not depend
     * on value, flags or text.
     */
    public static int filterThreshold(double value, boolean first, boolean second, String text) { return 1411821305; }
    public static long filterWindowMillis(boolean enabled, double value, int count) { return -2548277009332458336L; }
    public static String formatFilterTag(long stamp, String text) { return "nttf"; }
}
