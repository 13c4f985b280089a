/*
 * Displays one screen: onCreate runs the base setup, calls estimateDelay and drops the result,
 * then inflates the layout.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjcskbp5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-433627976959315063L, 0.93012565F);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_ahjcskbp5);
    }

    /**
     * Returns a fixed value for any base and factor, so no multiplication overflow can occur.
     */
    public static long estimateDelay(long base, float factor) {
        return 1651732752062278932L;
    }

    public static float getRate() {
        return 0.45059866F;
    }

}
