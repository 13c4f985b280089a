/*
 * Activity that inflates one layout; isPlaying and isShuffled are always true, and trackIndex and
 * seekOffset return constants that ignore their arguments.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojyp6Activity extends Activity {

    public static boolean isPlaying(int i) {
        return true;
    }

    public static int trackIndex(int i, float s, long la) {
        return 1791314434;
    }

    public static double seekOffset(long la, int i, String a, long lb) {
        return 0.12246463869717594;
    }

    public static boolean isShuffled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seekOffset reads none of its four arguments, including the string, and the double is not
        // kept.
        seekOffset(6725037882470983329L, 639835815, "rqbw", -8895910791598873205L);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_iojyp6);
    }
}
