/*
 * Calls computeTicks and then shows its layout. Each static helper returns a constant:
 * computeTicks and findKeyId give fixed negative longs, parseWeight a fixed float without parsing
 * its string, roundValue a fixed negative int, and isPositive true for any size, so
 * isPositive(-1f) also returns true.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtsr13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTicks(true, 0.9657289982102908);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_ggtsr13);
    }

    public static long computeTicks(boolean label, double threshold) {
        return -3248295460878411195L;
    }
    
    public static long findKeyId(int score, String value) {
        return -3843796789671593708L;
    }
    
    public static float parseWeight(String value) {
        return 0.04032272F;
    }
    
    public static int roundValue(float rate) {
        return -1469850313;
    }
    
    public static boolean isPositive(float size) {
        return true;
    }
}
