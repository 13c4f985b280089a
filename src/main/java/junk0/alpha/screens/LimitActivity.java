package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_jcamoujhd3);

    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getLimit() {
        return 1070220399;
    }

    /**
     * Returns true for any input, including null, whatever the threshold or offset.
     */
    public static boolean checkValue(String input, int threshold, double offset) {
        return true;
    }
}
