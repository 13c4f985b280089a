/*
 * onCreate calls computeOffset with literal arguments and then sets a fixed layout. Each static
 * method returns a constant, so computeSeed and computeScale give the same value for any salt, and
 * the onCreate call keeps no result.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7763266384091514855L, 1609160652689336742L, "dnkrdwtut", 0.6869668f);
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_nyeovkksp0);
    }
    
    
    public static long computeOffset(long delta, long base, String salt, float bias) { return -23813945954251060L; }
    public static double computeScale(boolean hot, String salt) { return 0.7926898928088564; }
    public static int computeIndex(double weight, double factor, int idx) { return 310204002; }
    public static long computeSeed(long base, String salt) { return -1707657727222980498L; }
}
