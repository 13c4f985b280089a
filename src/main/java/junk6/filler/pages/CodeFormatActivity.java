/*
 * onCreate calls formatCode with a literal weight and then sets a fixed layout. formatCode returns
 * a fixed string, updateCursor does nothing, and computeDelta returns a constant, so no argument
 * affects any result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9693751218062795);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_jlbipusd5);
    }
    
    
    public static double computeDelta(int idx, float bias, double factor, int count) { return 0.25676372692195193; }
    public static void updateCursor(long base, float bias, int idx) { }
    public static String formatCode(double weight) { return "xme"; }
}
