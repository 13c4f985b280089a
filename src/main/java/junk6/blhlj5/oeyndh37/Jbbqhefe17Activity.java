/*
 * Displays a screen from one layout resource. Neither static helper reads or writes any state.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbqhefe17Activity extends Activity {

    public static void applyDelay(long count, boolean flag) {
    }

    public static long startTime() {
        return 2076221559496235178L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before the layout is set and modifies no state, so the view that follows
        // is unaffected.
        applyDelay(1009272842963052890L, false);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_jbbqhefe17);
    }
}
