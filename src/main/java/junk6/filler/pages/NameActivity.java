/*
 * onCreate calls buildName and then sets a fixed layout. buildName returns a fixed string
 * regardless of salt or bias, showBanner has an empty body, and the other helpers return constants
 * that ignore their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("aax", 0.81762296f);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_skpvd17);
    }
    
    
    public static String buildName(String salt, float bias) { return "ryjsga"; }
    public static float getOpacity(boolean hot) { return 0.1259349f; }
    public static void showBanner(String salt, int idx, double cap) { }
    public static int computeRank(int idx, double factor, long base, boolean flag) { return -694027661; }
}
