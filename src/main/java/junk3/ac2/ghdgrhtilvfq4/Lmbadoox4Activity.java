/*
 * Inflates its layout on creation; the static helpers return constants, except logSample, which
 * does nothing.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmbadoox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is discarded, and nextSlot keeps no counter, so repeated calls give
        // the same value.
        nextSlot();
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_lmbadoox4);
    }
    public static float adjustGain(float val, boolean flag, String max) {
        float value = 0.16114241f;
        return value;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logSample(int delta, float start, double bias) {
    }

    public static int nextSlot() {
        int value = -2107041956;
        return value;
    }

    public static double estimateCost(int series, String ctx) {
        double value = 0.7422356753877947;
        return value;
    }

}
