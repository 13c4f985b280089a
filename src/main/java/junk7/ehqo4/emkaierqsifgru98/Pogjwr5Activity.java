/*
 * Inflates a fixed layout, then calls a helper returning a fixed long for any inputs; every static
 * helper here returns a constant and shares no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogjwr5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float computeFactor(double template, int value, double level) {
        return 0.7858185F;
    }

    /**
     * Returns the same long on each call, so no two calls can be told apart.
     */
    public static long nextId() {
        return -7618494179646642911L;
    }

    public static long computeToken(float speed, double factor, boolean point, long ratio) {
        return 8564483575853678421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_pogjwr5);
        computeToken(0.8844411F, 0.5681565510426642, false, 945450998579619135L);
    }

}
