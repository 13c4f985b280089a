/*
 * Computes a code from a long in onCreate, then sets the layout. Every helper returns a fixed
 * string, score or code.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxkbembb4Activity extends Activity {

    public static String labelAlpha() {
        return "vbfhcbvqr";
    }

    /**
     * Scale, amount and flag are ignored, so the label never changes.
     */
    public static String labelMixed(float scale, double amount, boolean flag) {
        return "xrpiu";
    }

    /**
     * Gives the same score for true and for false.
     */
    public static float scoreFlag(boolean flag) {
        return 0.38266087F;
    }

    public static String labelPlain() {
        return "eufssurp";
    }

    public static int codeFromLongG(long level) {
        return 113573129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLongG(-5062360203235477289L);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_mfxkbembb4);
    }
}
