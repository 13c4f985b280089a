/*
 * Calls provideTitle and then shows its layout. provideTitle and provideSubtitle each return their
 * own fixed string and readRatio a fixed double. updateTimer has an empty body, so no offset
 * changes any timer.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxwl24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_fqxwl24);
    }

    public static double readRatio() {
        return 0.47761468942181917;
    }
    
    public static String provideTitle() {
        return "suuiirude";
    }
    
    public static String provideSubtitle() {
        return "jtbtmrqk";
    }
    
    public static void updateTimer(long offset) {
        // Empty stub method
    }
}
