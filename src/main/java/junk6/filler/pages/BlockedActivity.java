/*
 * onCreate calls isBlocked, which returns false unconditionally, and then sets a fixed layout.
 * computeOffset returns a constant regardless of its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlockedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_ufjuafy7);
    }
    
    
    public static double computeOffset(double weight, float ratio, long base) { return 0.21137805863154857; }
    public static boolean isBlocked() { return false; }
}
