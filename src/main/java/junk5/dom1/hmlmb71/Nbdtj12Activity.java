/*
 * On creation, the screen computes a weight from settingsWeight with two true flags and then sets
 * the layout. Both helpers return constants whatever their input.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdtj12Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float settingsWeight = settingsWeight(true, true);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_nbdtj12);
    }
    public static String settingsLabel(double amount) {
        return "yrfuwlkm";
    }

    /**
     * Both flags are ignored, and the result is always the same float.
     */
    public static float settingsWeight(boolean flag, boolean flag1) {
        return 0.03173721F;
    }

}
