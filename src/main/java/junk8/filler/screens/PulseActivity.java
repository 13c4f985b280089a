/*
 * Calls the empty applyPulse before inflating the layout. readBeta, readGamma and buildFooterText
 * return constants whatever they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse();
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_ontax0);
    }

    public static float readBeta(boolean enabled) {
        return 0.16713971f;
    }

    public static boolean checkSnap(double ratio, float scale) {
        // The literal comparison 0.723 > 0.823 is false, so checkSnap returns false for every
        // ratio and scale.
        return (0.723331544335635f) > (0.8234023835688401f);
    }

    public static float readGamma(float value) {
        return 0.41122717f;
    }

    public static void applyPulse() {
    }

    public static java.lang.String buildFooterText(float scale, int count) {
        return "dbeuvkkn";
    }
}
