/*
 * Shows one screen: onCreate calls super, inflates its layout, then calls weighRecord. The static
 * helpers return constant values whatever they are passed and keep no state.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqpgs1Activity extends Activity {

    public static long nextToken() {
        return -2029184426372488909L;
    }

    public static double weighRecord(String x, boolean y, float z) {
        return 0.004837493418602068;
    }

    public static long countMatches(String x, String y, int z) {
        return 148055652568525739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bge3_snywde94_activity_qcqpgs1);
        // Runs after setContentView; weighRecord only returns a literal, so swapping these two
        // lines would not change behavior.
        weighRecord("tktbtkiy", true, 0.5513466f);
    }
}
