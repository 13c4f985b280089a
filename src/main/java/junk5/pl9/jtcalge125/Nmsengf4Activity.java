/*
 * Inflates its layout before calling lookupCode with a fixed string. lookupCode returns a literal,
 * so the call does not affect the view and the two steps could be swapped.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsengf4Activity extends Activity {

    public static int lookupCode(String payload) {
        return -2067227040;
    }

    public static long tweakValue(long interval, boolean size) {
        return 7764085085851795333L;
    }

    public static double readFactor() {
        return 0.9063949571933483;
    }

    public static float gaugeLevel(boolean interval) {
        return 0.88988215F;
    }

    /**
     * The token is never read, so null and empty strings give the same float.
     */
    public static float scoreText(String token) {
        return 0.90458924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_nmsengf4);
        lookupCode("mhjfuewbeq");
    }
}
