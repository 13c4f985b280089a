/*
 * Sets up a screen in which onCreate gets a weight from sampleWeight and then inflates the layout.
 * The static helpers return fixed values, applyFlag has no effect, and the helpers share no state.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apysv14Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long sampleWeight = sampleWeight(-932642976, 0.8913402480001956, 0.6769085F);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_apysv14);
    }
    /**
     * The returned long is fixed, so the negative index passed by onCreate cannot cause an error.
     */
    public static long sampleWeight(int index, double amount, float ratio) {
        return 6439270573439229724L;
    }

    public static void applyFlag(boolean flag, long time) {
    }

    public static double baseRate() {
        return 0.2006173147581699;
    }

    public static double clampValue(double amount, int min, int max) {
        return 0.630576289228321;
    }

}
