/*
 * Shows one screen by setting its layout in onCreate. fixedLong ignores its double and boolean,
 * and fixedDouble takes no arguments; each returns one constant, so repeated calls always agree.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwisleg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_ebwisleg11);
    }

    public static long fixedLong(double doubleValue, boolean flag) {
        return -365929902101564859L;
    }

    public static double fixedDouble() {
        return 0.11895408952441222;
    }
}
