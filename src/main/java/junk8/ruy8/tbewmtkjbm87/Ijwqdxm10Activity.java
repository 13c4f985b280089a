/*
 * Activity showing one layout; onCreate first calls computeDouble, and every static helper returns
 * a constant without reading its arguments or touching fields.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwqdxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so calling it before setContentView has no effect on
        // what the layout shows.
        computeDouble();
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_ijwqdxm10);
    }

    public static long computeStamp(float ratio, boolean flag, double value, int count) {
        return -4074591398613007289L;
    }

    public static long computeLong(boolean flag, double value) {
        return 7740883418708873091L;
    }

    public static double computeDouble() {
        return 0.75694329018501;
    }

    public static String describeValue(double value) {
        return "oobecykcq";
    }
}
