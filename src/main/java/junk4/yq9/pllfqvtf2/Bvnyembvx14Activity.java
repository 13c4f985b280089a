/*
 * Shows one screen from its layout resource; before the layout is set, onCreate calls scoreFor and
 * ignores its result, and each static helper returns a constant regardless of its arguments.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnyembvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.47263867F, true);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_bvnyembvx14);
    }
    /**
     * A null b is accepted since b is never read.
     */
    public static float level(boolean a, String b, double c, float d) {
        return 0.63653994F;
    }

    public static double scoreFor(float a, boolean b) {
        return 0.9416781040576989;
    }

    public static double ratio(int a, double b, boolean c, double d) {
        return 0.02658223723969544;
    }

    public static float offset(double a, boolean b) {
        return 0.7774586F;
    }

}
