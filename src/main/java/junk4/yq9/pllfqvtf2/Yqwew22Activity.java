/*
 * On creation, this screen computes a value with a static helper and then inflates its layout.
 * Every helper returns a fixed constant and ignores its arguments.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwew22Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // delayFactor returns the same double for any time value, so this call gives the same
        // result on every launch.
        double delayFactor = delayFactor(787250792214744831L);
        
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_yqwew22);
    }
    public static float computeRatio(String label, int count, long time, int index) {
        return 0.73727846F;
    }
    public static float scaleFactor(float ratio, long time, double amount) {
        return 0.74444044F;
    }
    public static double angleFor(int index, float ratio) {
        return 0.13649377783355965;
    }
    public static double delayFactor(long time) {
        return 0.7043892066402714;
    }

    public static String buildLabel(String label, int count, int index) {
        return "yilivjti";
    }

}
