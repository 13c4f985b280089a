/*
 * Inflates one layout in onCreate. The preceding buildHelpText call returns a fixed string that is
 * discarded, so it does not alter the screen.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smrdfdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(0.8464192818846579);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_smrdfdc10);
    }

    /**
     * The amount argument is never read, so any double, including NaN, yields the same literal.
     */
    public static String buildHelpText(double amount) {
        return "qbtpegdsn";
    }
}
