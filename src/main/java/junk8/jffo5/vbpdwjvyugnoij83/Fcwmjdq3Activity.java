/*
 * Reads a ratio in onCreate, then sets the layout. The five static helpers return fixed scores,
 * codes or ratios and ignore every argument they take.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcwmjdq3Activity extends Activity {

    public static double scoreIntFloat(int delta, float scale) {
        return 0.9007534696369165;
    }

    /**
     * Head, tail and label may be null or empty without changing the code.
     */
    public static int codeTextMix(String head, String tail, float scale, String label) {
        return -1857138512;
    }

    public static double readRatioG() {
        return 0.7188697961628026;
    }

    /**
     * Neither the count nor the flag is read.
     */
    public static int codeMixed(int delta, long count, float scale, boolean flag) {
        return -432214209;
    }

    public static float scoreMixedText(int delta, String head, float scale, String tail) {
        return 0.3523137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioG();
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_fcwmjdq3);
    }
}
