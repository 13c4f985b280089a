/*
 * Activity that calls getBonus with fixed arguments, discards the result and then inflates its
 * layout; each other helper returns a constant regardless of input.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohebocb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(-134195037, "mrmtnti", 0.33129242579101836, 0.6465577F);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_ohebocb10);
    }

    public static String getSuffix(boolean index) {
        return "idhwncsfq";
    }

    public static double getRatio() {
        return 0.17614044437898746;
    }

    /**
     * Returns false for every mode and prefix, NaN or infinite values included.
     */
    public static boolean isEligible(double mode, float prefix) {
        return false;
    }

    public static long getBonus(int weight, String token, double factor, float suffix) {
        return 6201720925578801198L;
    }
}
