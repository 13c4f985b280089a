/*
 * Calls computeWeight with a literal base and bias, ignores its constant result, and then sets a
 * fixed layout in onCreate.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8050412232824869832L, 0.5614685f);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_beavkoqi18);
    }
    
    
    public static float computeWeight(long base, float bias) { return 0.6233371f; }
}
