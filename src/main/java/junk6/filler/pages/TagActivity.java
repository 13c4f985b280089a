/*
 * onCreate calls getTag, ignores the string it returns, and then sets a fixed layout. clearBuffer
 * has an empty body, isEligible returns false for any input, and the remaining helpers return
 * constants without using their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_pdduffle4);
    }
    
    
    public static float computeTilt(boolean hot, boolean flag, long base, double cap) { return 0.003619969f; }
    public static boolean isEligible(double cap, int idx, float bias, float factor) { return false; }
    public static void clearBuffer() { }
    public static float computeGamma(long base, boolean hot, String salt) { return 0.5455754f; }
    public static String getTag() { return "qmdijgpmp"; }
}
