/*
 * Displays one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments (applyFlag has an empty body), and onCreate calls buildLabel before
 * inflating the layout, so that call changes nothing on screen.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apqhq8Activity extends Activity {

    public static long deriveKey(float offset) {
        return 7602009255738349642L;
    }

    public static String buildLabel(int tag, int seed, float scale) {
        return "osgdf";
    }

    public static long computeSeed(float ratio, boolean enabled, String label) {
        return 7967680244317903817L;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1560046550,530827119, 0.16510785f);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_apqhq8);    }
}
