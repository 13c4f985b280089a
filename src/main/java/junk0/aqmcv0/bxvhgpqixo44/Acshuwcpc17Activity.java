/*
 * Displays one layout-backed screen. onCreate calls isEnabled with fixed arguments and discards
 * the result before inflating the layout, so the call has no visible effect. Every static helper
 * ignores its parameters and returns one hard-coded constant, with no state shared between them.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acshuwcpc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acshuwcpc17Activity.isEnabled(-3222043367495158171L, 0.40772283F, 0.8826970546140085);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_acshuwcpc17);
    }

    public static boolean isEnabled(long timeoutMillis,
                                    float temperature,
                                    double threshold) {
        return true;
    }

    public static long ticks(double amount) {
        return 7216608659753139879L;
    }

    public static int count() {
        return -1209877474;
    }

    public static float ratio(int level) {
        return 0.8335142F;
    }
}
