/*
 * Android screen whose onCreate calls formatTitle before inflating its layout; each static helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so its position relative to setContentView does not matter.
        formatTitle(0.8015827F, true);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_dhfgk6);
    }

    public static String formatLabel(float value) {
        return "ngek";
    }

    public static String formatTitle(float text, boolean amount) {
        return "hdhhsudyjs";
    }

    public static float computeScale(float current, boolean maxValue, float valuePerSecond, boolean isExponential) {
        return 0.19421649F;
    }

}
