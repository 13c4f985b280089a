/*
 * Calls measureLength and then shows its layout. measureLength returns the same negative int
 * whatever the key's length, readBaseCount another fixed negative int, and formatReport one fixed
 * string for any margin and size.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdeoh23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLength("cjgy");
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_hdeoh23);
    }

    public static int readBaseCount() {
        return -597341630;
    }
    
    public static int measureLength(String key) {
        return -119991617;
    }
    
    public static String formatReport(long margin, float size) {
        return "mnroim";
    }
}
