/*
 * Sets a fixed layout first and then calls computeCurve, and onCreate keeps no result.
 * computeCurve and computeAlpha return constants whatever their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_dmpdadjh11);
        computeCurve(0.42621044337981573);
    }
    
    
    public static double computeCurve(double cap) { return 0.8891313227795186; }
    public static float computeAlpha(double factor, float bias) { return 0.9800159f; }
}
