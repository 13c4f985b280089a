/*
 * Shows one screen: onCreate calls fixedDouble, discards the result and sets the layout.
 * fixedDouble returns the same double for any two inputs.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqqynlk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.4222870670831188, 0.6558605495870433);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_gqqynlk18);
    }

    public static double fixedDouble(double doubleValue, double otherDoubleValue) {
        return 0.10343359379596384;
    }
}
