/*
 * Sets a fixed layout and then calls computeDuration with literal values. That method, getBaseline
 * and computeScore all return constants, so the weight and cap passed in do not change the result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_iomoxgud21);
        computeDuration(0.4951107818700815, 0.1196992807588072);
    }
    
    
    public static long computeDuration(double weight, double cap) { return 6232791908944041016L; }
    public static double getBaseline() { return 0.9103399916045348; }
    public static double computeScore(float bias, String salt, boolean hot, long base) { return 0.7235045313342245; }
}
