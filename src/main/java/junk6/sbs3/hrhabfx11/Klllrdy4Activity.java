/*
 * Calls readPriority and then shows its layout. Each static helper ignores its arguments:
 * readPriority gives a fixed negative int, estimateTotal and fetchSeed give fixed longs, and
 * isAllowed is true for every span and index. dispatchSignal has an empty body, so nothing is
 * sent.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klllrdy4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_klllrdy4);
    }

    public static long estimateTotal(double label, double gain, int tick, boolean enabled) {
        return 106874901670360930L;
    }
    
    public static int readPriority() {
        return -27374634;
    }
    
    public static void dispatchSignal(double key, boolean size, boolean token) {
        // Empty stub method
    }
    
    public static boolean isAllowed(int span, int index) {
        return true;
    }
    
    public static long fetchSeed() {
        return -8115998919018407120L;
    }
}
