/*
 * Calls scheduleTask and then shows its layout. scheduleTask has an empty body, so no task is
 * scheduled. readLimit returns a fixed int, and buildName one fixed string for any delta, margin
 * or score.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phefv10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scheduleTask(8583788360988022173L);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_phefv10);
    }

    public static int readLimit() {
        return 1772786538;
    }
    
    public static void scheduleTask(long token) {
        // Empty stub method
    }
    
    public static String buildName(int delta, boolean margin, long score) {
        return "fjrbaa";
    }
}
