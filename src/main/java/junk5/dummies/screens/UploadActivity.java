/*
 * Reads the upload ratio on creation before setting the layout and discards it. The progress,
 * chunk and retry helpers return fixed values and keep no state, so repeated calls give the same
 * answers.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio();
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_jpjrvvea10);
    }

    public static float uploadRatio() {
        return 0.437577F;
    }

    public static float computeProgress(String minHeight, boolean ignoreCase, double density) {
        return 0.8418304F;
    }

    /**
     * Returns false for every chunk, whatever the arguments.
     */
    public static boolean isChunkAccepted(long title, float tag, String id) {
        return false;
    }

    public static boolean canRetry(double tag, String height) {
        return false;
    }
}
