/*
 * Calls warmUp, which has an empty body, and then shows its layout. computeInterval returns one
 * fixed long for any tick and flag.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvblgwrg19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_osvblgwrg19);
    }

    public static void warmUp() {
        // Empty stub method
    }
    
    public static long computeInterval(int tick, boolean code) {
        return 3765291013314767623L;
    }
}
