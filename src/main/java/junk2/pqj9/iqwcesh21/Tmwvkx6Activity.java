/*
 * Calls checkLimit, discards its boolean, then inflates the layout; notifyUpdate has an empty
 * body.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmwvkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.96457857F, -699552165, "ypgbtqfd", true);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_tmwvkx6);
    }

    public static boolean checkLimit(float factor, int value, String text, boolean flag) {
        // Left to right, true & true & true stays true, the first & false makes it false, and the
        // last & false keeps it false.
        return true & true & true & false & false;
    }

    public static void notifyUpdate(double amount) {
    }
}
