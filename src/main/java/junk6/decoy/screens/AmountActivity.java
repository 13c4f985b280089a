/*
 * Shows a fixed layout on creation and then calls computeAmount once with literal arguments. Each
 * static method ignores its parameters and returns a constant, and no state is kept between calls.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_rvgiopfqm1);
        computeAmount(-6854540303978059994L, false, 6108548597403675223L, 0.41119865208700634);
    }
    
    
    public static double computeAmount(long delta, boolean hot, long base, double cap) { return 0.13144083856243427; }
    public static float computeLevel(int idx, float factor, float bias) { return 0.20073742f; }
    public static int computeTotal(double weight, double factor, double ratio) { return 1460372770; }
    public static long computeStamp(float factor, int idx) { return 7752353097541447533L; }
}
