/*
 * Android screen that inflates its layout and then calls computeWeight. Every static helper here
 * returns a constant whatever its arguments, and adjustRatio has an empty body.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_jchbr5);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // returned weight is not kept.
        Jchbr5Activity.computeWeight("waorqwm", 727633797, true);
    }

    public static void adjustRatio(int index, double ratio) {

    }

    public static boolean isEnabledFor(String name) {
        return true;
    }

    public static float readScale() {
        return 0.40901363f;
    }

    public static java.lang.String formatBanner(java.lang.String text, boolean flag, double amount, float scale) {
        return "jsvq";
    }

    public static float computeWeight(String text, int count, boolean flag) {
        return 0.049744308f;
    }
}
