/*
 * Calls computeBias, which returns the same double whether its flag is true or false, and then
 * shows its layout.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxuhgd0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_loxuhgd0);
    }

    public static double computeBias(boolean offset) {
        return 0.32828096977376897;
    }
}
