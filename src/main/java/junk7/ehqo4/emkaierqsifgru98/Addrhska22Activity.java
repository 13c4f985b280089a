/*
 * Calls a helper that returns a fixed negative int, then inflates a fixed layout; the four static
 * helpers share no state and either return constants or do nothing, for any input.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addrhska22Activity extends Activity {
    public static float computeFraction(long height, long factor) {
        return 0.6252826F;
    }

    public static void adjustOffset(float threshold, float tempo) {
    }

    /**
     * Any speed, including NaN, maps to the same negative int.
     */
    public static int quantize(double speed) {
        return -428300619;
    }

    public static int countSteps(long ratio, float depth) {
        return -1096595928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-8595408966832665973L, 0.14271009F);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_addrhska22);
    }

}
