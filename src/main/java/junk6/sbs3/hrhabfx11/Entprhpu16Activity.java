/*
 * Calls isActive, which always returns false, and then shows its layout. formatKey returns the
 * same string for any score, and scaleValue returns a fixed float for any baseline, including
 * zero.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entprhpu16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_entprhpu16);
    }

    public static String formatKey(String score) {
        return "ueocqjm";
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static float scaleValue(int baseline) {
        return 0.784242F;
    }
}
