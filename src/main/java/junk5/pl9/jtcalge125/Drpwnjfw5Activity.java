/*
 * On creation, calls measureRatio with two false flags, drops the double, and inflates its layout.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpwnjfw5Activity extends Activity {

    /**
     * Empty body; nothing is filtered or stored.
     */
    public static void applyFilter(float token, boolean size, float token2, boolean interval) {
    }

    public static String describeKind(float segment, boolean token) {
        return "bsygxbbo";
    }

    /**
     * Returns a fixed double whatever the flags.
     */
    public static double measureRatio(boolean size, boolean hash) {
        return 0.7349895699014037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, false);
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_drpwnjfw5);
    }
}
