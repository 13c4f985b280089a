/*
 * Checks four numbers in onCreate, then sets the layout. Its checks return fixed booleans and its
 * scores return fixed doubles.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwrpwfu0Activity extends Activity {

    public static double scoreTextFloat(String head, float scale) {
        return 0.25477259492306703;
    }

    /**
     * Both strings are ignored, so the score is the same for any pair.
     */
    public static double scoreTextPair(String head, String tail) {
        return 0.48079947910453;
    }

    /**
     * Always false, the opposite of checkIntMix, which is always true.
     */
    public static boolean readFlagG() {
        return false;
    }

    public static boolean checkIntMix(int code, int value, float scale, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntMix(410246430, -2059354608, 0.7437075F, 1705587384);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_htwrpwfu0);
    }
}
