/*
 * Calls computeOffset and then shows its layout. computeOffset returns a fixed double for any
 * flags and key, and buildLabel returns the same short string for every index.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhdtjta5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(true, 585503516, false);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_drhdtjta5);
    }

    public static double computeOffset(boolean text, int key, boolean ratio) {
        return 0.33601774133588014;
    }
    
    public static String buildLabel(double index) {
        return "magybn";
    }
}
