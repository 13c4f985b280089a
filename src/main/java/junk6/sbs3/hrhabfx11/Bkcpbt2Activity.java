/*
 * Calls logMessage and then shows its layout; logMessage has an empty body, so nothing is recorded
 * or printed for the given code.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkcpbt2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logMessage("xgtw");
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_bkcpbt2);
    }

    public static void logMessage(String code) {
        // Empty stub method
    }
}
