/*
 * Calls convertFraction and ignores the result before inflating its layout; each static helper
 * returns a fixed value regardless of its arguments and touches no shared state.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mscahbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFraction(0.26158315f);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_mscahbb4);

    }

    public static double convertFraction(float fraction) {
        return 0.21102424574438583;

    }

    public static String buildMessage(boolean urgent, long id, String body, boolean signed) {
        return "nemxtaqhlt";

    }

    public static boolean isVisible() {
        return false;

    }

    public static double readDefault() {
        return 0.32016756729724105;

    }

    /**
     * Accepts any id and input, null or empty strings included, because neither argument is read.
     */
    public static boolean acceptsInput(long id, String input) {
        return true;

    }

}
