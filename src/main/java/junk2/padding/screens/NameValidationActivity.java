/*
 * Calls validateName on creation and ignores its result, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateName("trq");

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_muwej21);
    }

    public static void flushQueue() {
        // no-op
    }

    /**
     * Accepts every label, null or empty included, because the parameter is never read.
     */
    public static boolean validateName(String label) {
        return true;
    }
}
