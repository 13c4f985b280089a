/*
 * Calls a row-count helper with fixed values before inflating a fixed layout; the three static
 * helpers ignore their arguments and keep no state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rowCount(1262455061,0.5745533f,0.47819966f,-919517957);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_lyvqn10);
    }

    public static int rowCount(int scale, float threshold, float alpha, int tag){
return 431364591;
    }

    public static void adjustBounds(double threshold, double ratio, double cursor){
    }

    /**
     * Returns one constant for any seed, so NaN is not passed through.
     */
    public static double clampValue(double seed){
return 0.5704817522113403;
    }
}
