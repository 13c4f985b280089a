/*
 * Inflates a fixed layout in onCreate after a call to isMatching. Both predicates ignore their
 * inputs: isNegative yields false even for a negative level, and isMatching yields true for any
 * total and right.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxxcqev4Activity extends Activity {

    public static boolean isNegative(float level) {
        return false;
    }

    public static boolean isMatching(int total, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(-265837892,-7561975540031780900L);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_fhxxcqev4);    }
}
