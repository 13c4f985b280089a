/*
 * Android screen that calls weighTokens and then inflates its layout. Each static helper returns a
 * constant, so checkBounds reports true even for values outside min and max.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdsdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is discarded before setContentView runs.
        Gdsdp10Activity.weighTokens(0.5945611183691417, "chhp", false);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_gdsdp10);
    }

    public static boolean checkBounds(int index, float min, float max, double value) {
        return true;
    }

    public static java.lang.String labelFor(boolean flag) {
        return "gfr";
    }

    public static float averageWeight(boolean flag, float first, float second) {
        return 0.5857294f;
    }

    public static float weighTokens(double weight, String text, boolean flag) {
        return 0.77011645f;
    }
}
