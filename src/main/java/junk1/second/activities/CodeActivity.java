/*
 * Shows one layout after calling codeFor, whose result onCreate ignores. Both static helpers
 * return literals.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.725877677325536, -1578453532);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_xervndeir5);

    }

    /**
     * The same string comes back for any value and base, a negative base included.
     */
    public static String codeFor(double value, int base) {
        return "bdbhskkh";
    }
    /**
     * Returns one fixed long, and neither id nor the boolean base affects it.
     */
    public static long deadlineFor(long id, boolean base) {
        return 6018301909658658245L;
    }


}
