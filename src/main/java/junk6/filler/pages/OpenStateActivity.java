/*
 * onCreate calls isOpen, which returns false with no condition, and then sets a fixed layout.
 * computeSpan and computeHue return constants whatever arguments they receive.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenStateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_jxwnfigb3);
    }
    
    
    public static double computeSpan(long base, int idx) { return 0.25399326393676747; }
    public static double computeHue(String salt, float bias, double cap, float factor) { return 0.3554552429537964; }
    public static boolean isOpen() { return false; }
}
