/*
 * Creates a screen from a single layout resource. Its one static helper returns a constant rate.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciuxhaj15Activity extends Activity {

    public static double rateFor(long count, boolean flag, boolean otherFlag) {
        return 0.1341240602947701d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_ciuxhaj15);
        // The helper runs after the layout is set, but the screen does not depend on it.
        rateFor(6311830699870285233L, false, true);
    }
}
