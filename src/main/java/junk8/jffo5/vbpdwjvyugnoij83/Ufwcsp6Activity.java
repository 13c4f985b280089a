/*
 * Reads one stamp in onCreate, then sets the layout. The five helpers return constants and read
 * none of their arguments.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwcsp6Activity extends Activity {

    public static String labelFloatText(float scale, String label) {
        return "oiilahmrwa";
    }

    /**
     * Returns true for any flag, amount and scale.
     */
    public static boolean checkFlagLong(boolean flag, long amount, float scale) {
        return true;
    }

    /**
     * The two stamp readers take no input, and each returns its own distinct constant.
     */
    public static long readStampT() {
        return 1047145962021947999L;
    }

    public static long readStampU() {
        return 5789402269380108277L;
    }

    public static float scoreIntDouble(int delta, double ratio, float scale, int value) {
        return 0.83411956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampT();
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_ufwcsp6);
    }
}
