/*
 * onCreate calls isMatch with two literal strings and a base, then sets a fixed layout. isMatch
 * returns false for any input and isPaused returns true, while the other helpers return constants
 * without reading their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vgfhp", -2601413600195944044L, "viypib");
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_pfibettlh22);
    }
    
    
    public static boolean isPaused() { return true; }
    public static double computeMass(double factor, int idx, String salt) { return 0.1757371151193582; }
    public static boolean isMatch(String salt, long base, String tag) { return false; }
    public static long computeSequence(int idx) { return 8419102468253040601L; }
}
