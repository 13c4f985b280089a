/*
 * onCreate calls computeIndex with literal arguments and then sets a fixed layout. Every static
 * method returns a literal, so getCaption gives the same string for any index, and computeRadius
 * ignores both of its flags.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7275458178031726189L, "htl", 0.9769862f, false);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_hsokq12);
    }
    
    
    public static int computeIndex(long base, String salt, float bias, boolean hot) { return -1864508506; }
    public static float computeRadius(boolean hot, String salt, boolean flag) { return 0.52422434f; }
    public static String getCaption(int idx) { return "abywyv"; }
}
