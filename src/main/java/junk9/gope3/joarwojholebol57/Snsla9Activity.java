/*
 * Shows one screen: the layout is set, then quantizeLevel is called and its int result discarded.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_snsla9);
        quantizeLevel(0.8055066F);
    }

    /**
     * Like the other helpers, returns a fixed value whatever weight is passed, so an input of 0 or
     * NaN gives the same result.
     */
    public static float adjustWeight(float weight) { return 0.19690531F; }
    public static float blendRatio(double value, boolean enabled) { return 0.53434813F; }
    public static String buildTermsLabel(long first, String text, long second) { return "ksokqemmr"; }
    public static int quantizeLevel(float level) { return -243589887; }
}
