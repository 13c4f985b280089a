/*
 * Shows one layout on creation and calls a static helper there, discarding its result; both
 * helpers ignore their arguments and return constants.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_ayjhogt11);
        startCapture("sudjuocr", -107362061);
    }

    /**
     * Returns true for any limit and id.
     */
    public static boolean startCapture(String limit, int id) {
        return true;
    }

    public static boolean isFlashAvailable(boolean total, long id) {
        return false;
    }
}
