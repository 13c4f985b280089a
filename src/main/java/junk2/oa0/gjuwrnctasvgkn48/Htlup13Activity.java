/*
 * Shows one screen: onCreate calls fixedFloat, then sets the layout. fixedFloat returns the same
 * float whatever float and double it gets.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.0363335F, 0.4734595993490104);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_htlup13);
    }

    public static float fixedFloat(float floatValue, double doubleValue) {
        return 0.46671736F;
    }
}
