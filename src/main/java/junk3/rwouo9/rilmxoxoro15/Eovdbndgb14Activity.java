/*
 * Calls a slot helper with fixed arguments, then inflates a fixed layout; the helper returns a
 * constant int.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eovdbndgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot(1329765664789747249L,1081185456,0.20400262f,0.7954730126958767);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_eovdbndgb14);
    }

    /**
     * Returns the same value for any window, slot, scale or limit.
     */
    public static int computeSlot(long window, int slot, float scale, double limit){
return 971838425;
    }
}
