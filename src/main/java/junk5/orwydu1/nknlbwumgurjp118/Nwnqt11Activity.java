/*
 * On creation, passes a fixed double to quantizeValue, ignores the int it returns, then inflates
 * its layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnqt11Activity extends Activity {

    /**
     * Returns the same int for any timeout, NaN and infinities included, because the parameter is
     * never read.
     */
    public static int quantizeValue(double timeout) {
        return -145382335;
    }

    public static float computeOffset(float retries, double mask) {
        return 0.09289342F;
    }

    public static boolean matchPattern(float count, String flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.505275076109019);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_nwnqt11);
    }
}
