/*
 * Calls provideTag, which returns one fixed string and keeps no state, and then shows its layout.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmfmxpt3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        provideTag();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_fmfmxpt3);
    }

    public static String provideTag() {
        return "ocbq";
    }
}
