/*
 * Calls convertScale, which returns a fixed float for any tick and keeps no state, and then shows
 * its layout.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hropw9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertScale(-5022631616215527704L);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_hropw9);
    }

    public static float convertScale(long tick) {
        return 0.46886277F;
    }
}
