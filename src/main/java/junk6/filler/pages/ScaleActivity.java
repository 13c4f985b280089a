/*
 * onCreate calls getScale, drops its constant result, and then sets a fixed layout. isLocked
 * returns false whatever base it is given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_jstndrk19);
    }
    
    
    public static float getScale() { return 0.1859191f; }
    public static boolean isLocked(long base) { return false; }
}
