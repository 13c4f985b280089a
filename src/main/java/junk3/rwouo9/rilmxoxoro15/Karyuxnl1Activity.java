/*
 * Only inflates a fixed layout on creation; the static helpers are not called here and keep no
 * state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karyuxnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_karyuxnl1);
    }

    public static float lineSpacing(){
return 0.73296756f;
    }

    /**
     * Reads none of its arguments and returns without effect.
     */
    public static void resetLayout(boolean flush, double limit, boolean flag, double cursor){
    }
}
