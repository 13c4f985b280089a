/*
 * Displays one screen: onCreate runs the base setup, calls applyGain, which returns without
 * effect, then inflates the layout.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcsdcf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.21956491F);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_rcsdcf3);
    }

    /**
     * Returns one constant, and a null key is never dereferenced.
     */
    public static long resolveOffset(long base, float factor, String key) {
        return -1340244453039069537L;
    }

    public static void applyGain(float gain) {
        return;
    }

}
