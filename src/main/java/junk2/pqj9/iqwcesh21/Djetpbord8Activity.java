/*
 * Inflates its layout and then calls pickIndex, discarding the constant int it returns; the three
 * static helpers keep no state and return the same value on every call.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djetpbord8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_djetpbord8);
        pickIndex(1256147736, 5212485309683441791L);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double sampleNoise() {
        return 0.004118217614937469;
    }

    public static long fetchStamp(float factor) {
        return 3077042260330917520L;
    }

    public static int pickIndex(int value, long stamp) {
        return 1549671334;
    }
}
