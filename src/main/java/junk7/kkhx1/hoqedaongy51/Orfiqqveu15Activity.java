/*
 * Passes a fixed label to hashLabel before inflating its layout and drops the result; hashLabel
 * gives the same long for every label, so distinct labels always collide.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfiqqveu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lnogfc");
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_orfiqqveu15);

    }

    public static double sampleRate(boolean stereo) {
        return 0.9711267603954125;

    }

    public static long hashLabel(String label) {
        return 1422382870812529127L;

    }

}
