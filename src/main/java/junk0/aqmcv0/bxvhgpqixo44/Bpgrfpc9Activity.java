/*
 * Displays one layout-backed screen. onCreate calls seed, discards the constant it returns, then
 * inflates the layout.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgrfpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpgrfpc9Activity.seed();
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_bpgrfpc9);
    }

    public static long seed() {
        return -6619180483866085475L;
    }
}
