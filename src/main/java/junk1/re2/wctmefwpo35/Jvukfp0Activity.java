/*
 * On creation, calls subscribePulse and discards its constant result before loading a fixed
 * layout. No helper keeps state, so pausePulse and resetPulse have nothing to pause or reset.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvukfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribePulse(false, "pfvidkluq", "rqa", 0.9616681f);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_jvukfp0);
    }
    public static void pausePulse() {
    }

    /**
     * The same long comes back for any rate, timestamp or tag, a null tag included.
     */
    public static long pulseInterval(double rate, long timestamp, String tag) {
        return 6898023816484463067L;
    }

    public static void resetPulse(String tag, float ratio, double weight) {
    }

    public static double subscribePulse(boolean enabled, String topic, String extra, float ratio) {
        return 0.3912892900568652D;
    }
}
