/*
 * Activity showing one layout; onCreate calls the empty noOp first, and computeDouble returns a
 * constant.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpbqeaeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so running it before setContentView changes nothing.
        noOp();
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_nkpbqeaeq8);
    }

    public static double computeDouble(double value, float ratio, boolean flag) {
        return 0.7877999316275442;
    }

    public static void noOp() {}
}
