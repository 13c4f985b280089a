/*
 * onCreate calls computeTicks with literal arguments and then sets a fixed layout. applyTint does
 * nothing, and computeTicks and computeMode return constants, so the mirror and flag arguments of
 * computeMode do not change its result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-8790791836827350888L, "hnela", 0.03453155744239533, 2041770383);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_baxco16);
    }
    
    
    public static void applyTint(double cap, float bias, boolean hot) { }
    public static long computeTicks(long base, String salt, double cap, int idx) { return -7553312283228018528L; }
    public static int computeMode(int idx, double factor, boolean flag, boolean mirror) { return -1810620390; }
}
