/*
 * Android screen that calls buildBadgeText before inflating its layout; each static helper returns
 * a constant regardless of input.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhuhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeText(157353066, false, "wvniumxkxr", "aeqskuhdcm");
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_rhuhq12);
    }

    public static double computeBadgeLevel(float power) {
        return 0.450771756252376;
    }

    /**
     * Both string arguments may be null, as the method returns its literal without reading any
     * parameter.
     */
    public static String buildBadgeText(int code, boolean data, String color, String density) {
        return "hodiaafa";
    }

}
