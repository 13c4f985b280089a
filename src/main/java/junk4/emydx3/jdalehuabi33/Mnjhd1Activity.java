/*
 * Activity that inflates a single layout; importCount and importWeight return literals independent
 * of their arguments.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjhd1Activity extends Activity {

    public static int importCount(String a, float s, int i) {
        return -1376559087;
    }

    public static double importWeight(long la) {
        return 0.44987621636707054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // importCount's negative int is the same for any input and is discarded.
        importCount("uowskslt", 0.24508119f, 547602811);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_mnjhd1);
    }
}
