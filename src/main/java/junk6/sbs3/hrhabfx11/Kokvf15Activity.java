/*
 * Calls storeRecord and then shows its layout. storeRecord has an empty body, so nothing is stored
 * for any level, key, mode or score. readFactor and blendLevel each return a fixed float, the
 * latter whatever code, tick and base it gets.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kokvf15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeRecord(7682185621210377019L, false, -635758772177367568L, "cym");
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_kokvf15);
    }

    public static void storeRecord(long level, boolean key, long mode, String score) {
        // Empty stub method
    }
    
    public static float readFactor() {
        return 0.9845116F;
    }
    
    public static float blendLevel(double code, long tick, float base) {
        return 0.17249835F;
    }
}
