/*
 * Calls a helper with a fixed int before inflating a fixed layout; all three static helpers return
 * constants for any inputs and hold no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhif16Activity extends Activity {
    public static double computeBias(float x, double score, float ratio, float flag) {
        return 0.9213261855414876;
    }

    /**
     * A negative y gives the same string as any other value.
     */
    public static String buildPrefix(int y) {
        return "mljghfk";
    }

    public static String buildToken(boolean depth, long weight, long height, double width) {
        return "qxcvdeqmlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-1872749681);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_mvhif16);
    }

}
