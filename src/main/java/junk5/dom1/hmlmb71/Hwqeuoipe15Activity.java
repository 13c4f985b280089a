/*
 * In onCreate, the screen asks footerCode for an int and then inflates the layout. Both helpers
 * return constants and ignore their flag, label and numeric arguments.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqeuoipe15Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int footerCode = footerCode(true, "sljguvcx", -7933089009695236986L);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_hwqeuoipe15);
    }
    public static String footerText(int index, boolean flag, String label) {
        return "xngpcm";
    }
    public static int footerCode(boolean flag, String label, long time) {
        return 553950992;
    }


}
