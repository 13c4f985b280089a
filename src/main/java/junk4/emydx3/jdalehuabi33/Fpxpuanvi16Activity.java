/*
 * Activity that inflates one layout; isLocked is always true, and brightnessOf, exposureLevel and
 * focusDistance return fixed floats or doubles that ignore their arguments.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxpuanvi16Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static float brightnessOf(long la) {
        return 0.2647106f;
    }

    public static double exposureLevel(double v, long la, long lb, int i) {
        return 0.45491078180068023;
    }

    public static float focusDistance(long la, int i) {
        return 0.27157253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // focusDistance reads neither argument and its result is discarded.
        focusDistance(-3659971030678558470L, -69386943);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_fpxpuanvi16);
    }
}
