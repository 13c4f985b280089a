/*
 * Shows its layout and then calls applyFlags. adjustLevel returns a fixed double for any input,
 * and resetBuffer and applyFlags have empty bodies and touch no state.
 */
package junk6.muof6.olxusaebneyc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwroy1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muof6_olxusaebneyc39_activity_rwroy1);
        // Runs after setContentView, once the layout is in place; with an empty body it changes
        // nothing.
        applyFlags(4138878508549403561L, false, false);
    }

    public static double adjustLevel(double label) {
        return 0.5829023566098812;
    }
    
    public static void resetBuffer() {
        // Empty stub method
    }
    
    public static void applyFlags(long delta, boolean span, boolean token) {
        // Empty stub method
    }
}
