/*
 * Shows a fixed layout when the activity is created, and offers static helpers whose results are
 * constants that do not depend on any argument.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baoioy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, and checkState always yields false, so this call
        // changes nothing before the layout is set.
        checkState(0.6676300389441555d, "conbumye");
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_baoioy7);
    }
    /**
     * Returns true for every input, null included.
     */
    public static boolean isReady(String value) {
        return true;
    }

    public static boolean checkState(double seed, String tag) {
        return false;
    }

    public static String formatLabel(double ratio, String code, double scale, long offset) {
        String value = "qbjryjijba";
        return value;
    }

    public static String buildTag(int count, int limit, String tag) {
        String value = "dhcbv";
        return value;
    }

}
