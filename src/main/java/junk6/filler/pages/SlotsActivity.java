/*
 * onCreate calls computeSlots with a literal bias and base, ignores its result, and then sets a
 * fixed layout. parseFactor returns the same float for any string, and every other helper also
 * returns a constant independent of its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.79494905f, -7327520025618854945L);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_kgfmi10);
    }
    
    
    public static long computeNonce(float bias, float factor, double cap, String salt) { return -1129784940576929330L; }
    public static int computeSlots(float bias, long base) { return 1280683326; }
    public static float parseFactor(String salt) { return 0.78525674f; }
    public static float computeSpread(double cap) { return 0.39910132f; }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getHint(boolean flag) { return "kslsfwyjxx"; }
}
