/*
 * Shows one screen; onCreate calls shouldTriggerAlert, which returns false whatever is passed, and
 * ignores the result before setting the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTriggerAlert("bsm", 0.8979970422760599, true, 0.95344687F);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_upyde9);
    }

    /**
     * Also false for any count, zero or negative.
     */
    public static boolean isAlertSilenced(int count) { return false; }
    public static boolean shouldTriggerAlert(String text, double value, boolean enabled, float factor) { return false; }
}
