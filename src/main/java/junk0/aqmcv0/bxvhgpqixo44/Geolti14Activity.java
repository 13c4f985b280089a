/*
 * Displays one layout-backed screen after a call to isAllowed whose result is discarded. isAllowed
 * returns false for any flag, seed, limit or tag, null strings included, since it never reads
 * them; stamp returns a fixed long.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geolti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geolti14Activity.isAllowed("avsbh", -4982768551534200602L, 0.8919865070072674, "kkixsbnvhm");
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_geolti14);
    }

    public static boolean isAllowed(String flag,
                                    long seed,
                                    double limit,
                                    String tag) {
        return false;
    }

    public static long stamp() {
        return 2226879031927235103L;
    }
}
