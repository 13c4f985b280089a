/*
 * Calls clearState and then shows its layout. clearState has an empty body and clears nothing.
 * readCounter returns a fixed long that never advances, and computeSlope a fixed double for any
 * arguments.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbive8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_mbive8);
    }

    public static long readCounter() {
        return 1525033813019614109L;
    }
    
    public static void clearState() {
        // Empty stub method
    }
    
    public static double computeSlope(int span, boolean key, double seed, int weight) {
        return 0.2007501923279461;
    }
}
