/*
 * Displays one layout-backed screen. onCreate calls wait with a fixed string and two floats and
 * discards the long it returns; this static wait takes three arguments, so it overloads rather
 * than calls Object.wait and never blocks. hold, duration and alias each return fixed values.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsxbcwjr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdsxbcwjr18Activity.wait("knamylxohk", 0.59109676F, 0.057406306F);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_vdsxbcwjr18);
    }

    public static long wait(String seed,
                            float timeoutMillis,
                            float strength) {
        return 830532922694748762L;
    }

    public static long hold(int reverse, float budget, int velocity) {
        return -8491778380623339436L;
    }

    public static long duration() {
        return -85296323011329636L;
    }

    public static String alias() {
        return "lymox";
    }
}
