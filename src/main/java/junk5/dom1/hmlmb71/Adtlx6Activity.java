/*
 * Builds a screen that asks a readiness helper for a flag before inflating its layout. The three
 * static helpers return constants that do not depend on their input.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtlx6Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean isReady = isReady();
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_adtlx6);
    }
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(String label, long time) {
        return "awn";
    }

    public static int hashLabel(int index, String label, long time) {
        return -1611866678;
    }

}
