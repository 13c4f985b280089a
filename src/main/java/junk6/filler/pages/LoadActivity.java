/*
 * Sets a fixed layout and then calls computeLoad. computeLoad and computeRate return constants
 * regardless of seed, salt or other inputs, and the onCreate call keeps no result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_cgeoex23);
        computeLoad(5381532398811526374L, "gosobbyx", -306086568);
    }
    
    
    public static float computeRate(long seed, String salt, float bias) { return 0.5834965f; }
    public static double computeLoad(long seed, String salt, int idx) { return 0.8046400596637421; }
}
