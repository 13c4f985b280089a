/*
 * Calls mixCode with two doubles and a string, discards the int, then inflates the layout; the
 * other static helpers each return one constant and keep no state.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ureyby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.7515167917835792, 0.11025854327753148, "scuq");
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_ureyby7);
    }

    /**
     * The result is the same for every combination of ints and flags.
     */
    public static int selectMode(int first, int second, boolean firstFlag, boolean secondFlag) {
        return -1933299998;
    }

    public static double averageScore(String first, boolean flag, String second) {
        return 0.5504767307447145;
    }

    public static int mixCode(double first, double second, String text) {
        return -675801759;
    }

    public static float baseWeight() {
        return 0.956179F;
    }
}
