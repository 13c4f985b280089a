/*
 * Calls computeAngle with a literal bias and then sets a fixed layout. The static helpers return
 * constants or have empty bodies, so recordEvent and logMessage neither store nor emit anything,
 * and onCreate keeps no result from computeAngle.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.92122114f);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_pwllwy0);
    }
    
    
    public static long computeKey(float ratio, float factor, float bias) { return 532794097636448643L; }
    public static boolean isAllowed(String salt, double factor, boolean flag, int count) { return false; }
    public static void recordEvent(long base, int count, double cap) { }
    public static float computeAngle(float bias) { return 0.67964125f; }
    public static void logMessage(String tag) { }
}
