/*
 * Inflates one fixed layout on creation; the static helpers return constants regardless of their
 * arguments and keep no state, so callers can invoke them in any order.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbuewwwh0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "ydrjbyn";
    }

    public static int computeHash(int limit, boolean threshold, int code, boolean threshold2) {
        return -462197858;
    }

    public static boolean isWithinBounds(float value, double bound, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant string and touches no fields, so it has no bearing on the layout set
        // next.
        getLabel();
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_dgbuewwwh0);
    }
}
