/*
 * Displays a single layout when the activity is created. Its one static helper returns a constant
 * long and is not called from onCreate.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaxvjbsp9Activity extends Activity {

    public static long lengthOf(double value, boolean flag) {
        return -4482633675248995409L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_ywaxvjbsp9);
    }
}
