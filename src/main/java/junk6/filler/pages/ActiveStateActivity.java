/*
 * onCreate calls isActive, ignores its result, and then sets a fixed layout. Every static method
 * here either returns a constant or, like resetTimer, does nothing, and none of them use their
 * parameters or shared fields.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_jamrnqm24);
    }
    
    
    public static void resetTimer(float bias, long base, float factor) { }
    public static double getMultiplier() { return 0.8705522622022964; }
    public static boolean isActive() { return true; }
    public static double computeRemainder(long base, String salt, float bias) { return 0.045992282654474304; }
    public static long computeBudget(int idx, double weight, boolean hot) { return 5564101463841360935L; }
}
