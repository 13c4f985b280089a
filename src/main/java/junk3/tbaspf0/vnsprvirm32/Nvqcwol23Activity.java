/*
 * Displays one screen. onCreate inflates its layout and only then calls trackLabel, so the call
 * happens with the content view already attached.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqcwol23Activity extends Activity {

    public static String trackLabel(boolean score, double base, float base2, int seed) { return "dwsw"; }
    /**
     * Returns the same float for any base, to or score.
     */
    public static float playbackRate(int base, long to, boolean score) { return 0.97153807f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_nvqcwol23);
        trackLabel(false, 0.9996246343759246d, 0.88786733f, 817429628);
    }
}
