/*
 * Shows one screen from its layout resource after calling offsetOf, which returns one fixed int
 * for any seed, a and b; the result is discarded.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslavk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-2075386631719780470L, 0.6153515F, -4453756767590221176L);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_xslavk12);

    }
    public static int offsetOf(long seed, float a, long b) {
        return 1750053872;
    }

}
