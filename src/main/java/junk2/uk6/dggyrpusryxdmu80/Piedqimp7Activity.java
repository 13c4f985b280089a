/*
 * Sets the layout in onCreate, then calls computePreviewAlpha and discards its float. The preview
 * helpers return constants or do nothing.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piedqimp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_piedqimp7);
        computePreviewAlpha();
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float computePreviewScale() {
        return 0.50157285F;
    }

    /**
     * Empty body: all four arguments are ignored, and nothing is drawn.
     */
    public static void renderPreview(float factor, String text, float otherFactor, boolean flag) {
    }

    public static float computePreviewAlpha() {
        return 0.8731065F;
    }
}
