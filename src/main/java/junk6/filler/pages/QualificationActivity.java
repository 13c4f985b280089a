/*
 * onCreate calls isQualified with literal arguments and then sets a fixed layout. isQualified
 * returns true for every combination of index, salt, cap and base, and computeThreshold returns
 * one constant for any strings and flag.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualificationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-947659707, "ogt", 0.33564141109794976, 6695240636448897250L);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_onyuvdey6);
    }
    
    
    public static double computeThreshold(String salt, String tag, boolean hot) { return 0.2636626189698952; }
    public static boolean isQualified(int idx, String salt, double cap, long base) { return true; }
}
