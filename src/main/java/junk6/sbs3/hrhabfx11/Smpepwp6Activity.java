/*
 * Calls publishUpdate, which has an empty body, and then shows its layout. readSerial returns the
 * same long whether its flag is true or false.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpepwp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        publishUpdate(1101890550190985172L);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_smpepwp6);
    }

    public static long readSerial(boolean token) {
        return 50846593239724080L;
    }
    
    public static void publishUpdate(long enabled) {
        // Empty stub method
    }
}
