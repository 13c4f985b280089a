/*
 * An activity whose onCreate reads a timeout from readTimeout, which returns a constant, and then
 * sets its layout. adjustSpeed likewise returns a fixed float for any input.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkbmwxlr1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long readTimeout = readTimeout();
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_dkbmwxlr1);
    }
    public static long readTimeout() {
        return 2354997960677734150L;
    }

    public static float adjustSpeed(long time, float ratio) {
        return 0.07668924F;
    }

}
