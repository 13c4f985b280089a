/*
 * Runs an empty static helper and then sets a fixed layout on creation. Of its three helpers, two
 * have empty bodies and one returns a constant string for any input.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcrm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so it clears nothing.
        clearState();
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_hkcrm25);
    }

    public static String captionText(boolean labelHint, String labelPrime, boolean labelSuffix, double labelMega) {
        String captionText = "jokh";
        return captionText;
    }

    public static void resetAmount(float labelMega) {
    }

    public static void clearState() {
    }

}
