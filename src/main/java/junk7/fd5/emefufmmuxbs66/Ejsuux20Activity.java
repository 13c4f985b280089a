/*
 * Calls composeCaption with two floats and a caption, then sets its layout. adjustPosition has an
 * empty body, while scaleFactor and composeCaption return constants that do not depend on their
 * inputs.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsuux20Activity extends Activity {
    public static void adjustPosition(float x, float y, float z) {
        // noop
    }
    public static float scaleFactor(double value) {
        return 0.09632105F;
    }
    /**
     * The caption passed in does not appear in the result, and every call returns the same string.
     */
    public static String composeCaption(float first, float second, String caption) {
        return "skyejet";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeCaption(0.57245487F, 0.81425035F, "sltnanjbir");
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ejsuux20);
    }
}
