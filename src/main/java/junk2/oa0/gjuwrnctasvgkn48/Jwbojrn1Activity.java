/*
 * Shows one screen: onCreate calls alwaysFalse, which takes no input and returns false, then sets
 * the layout. fixedFloat returns one constant and doNothing has an empty body, so none of the
 * three helpers touches state.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbojrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_jwbojrn1);
    }

    public static float fixedFloat() {
        return 0.02922535F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void doNothing(double doubleValue, double otherDoubleValue, boolean flag, double thirdDoubleValue) {
    }
}
