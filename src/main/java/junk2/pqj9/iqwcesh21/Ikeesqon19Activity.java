/*
 * During creation calls codeFor and discards its int, then inflates the layout; the four static
 * helpers read no fields and each returns one hard-coded value.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikeesqon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_ikeesqon19);
    }

    public static double tuneRate(int value, String text, float factor) {
        return 0.06082161583199486;
    }

    public static String formatName(String text, int value, float factor, boolean flag) {
        return "kiaqvuhhj";
    }

    public static int flagIndex(boolean flag) {
        return -796080681;
    }

    /**
     * Both flag values give the same int.
     */
    public static int codeFor(boolean flag) {
        return 904465830;
    }
}
