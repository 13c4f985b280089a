/*
 * Shows one screen: onCreate passes four values to fixedDoubleForText, drops the double it returns
 * and sets the layout. The three helpers read neither fields nor arguments; each returns a fixed
 * float or double, so calling them again gives the same result.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosrhx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForText(452540802, 0.92775357F, "fifl", 0.05997967575487628);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_bosrhx17);
    }

    public static double fixedDoubleForText(int number, float floatValue, String text, double doubleValue) {
        return 0.9778763801738164;
    }

    public static float fixedFloat(boolean flag) {
        return 0.43227565F;
    }

    public static double fixedDouble(double doubleValue, double otherDoubleValue) {
        return 0.5582189040468913;
    }
}
