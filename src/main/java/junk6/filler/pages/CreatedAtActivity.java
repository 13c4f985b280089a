/*
 * onCreate calls getCreatedAt, drops its long result, and then sets a fixed layout. Every static
 * member returns a literal, including isSuspended, which is true in every case, and none reads a
 * clock, a field or a parameter.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CreatedAtActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_sybgko27);
    }
    
    
    public static float getPadding() { return 0.28787065f; }
    public static float computeVelocity(double cap, long base, long delta) { return 0.48665017f; }
    public static float computeArc(double factor) { return 0.1281293f; }
    public static long getCreatedAt() { return 2418875535719504321L; }
    public static boolean isSuspended() { return true; }
}
