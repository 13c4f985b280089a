/*
 * onCreate calls computeBoost with literal arguments, discards its result, and then sets a fixed
 * layout. The compute methods return constants regardless of their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoostActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 0.4358010151981808, 1865649947874045833L, "ytpksxqyt");
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_bvlsfeis9);
    }
    
    
    public static float computeGain(String salt, boolean hot, int idx, double cap) { return 0.3496213f; }
    public static double computeYield(double factor, boolean hot, int idx) { return 0.667119828303989; }
    public static float computeBoost(boolean hot, double weight, long base, String salt) { return 0.7696924f; }
    /**
     * The body is empty and the enabled flag is not stored, so later calls see no change.
     */
    public static void setActive(boolean enabled) { }
}
