/*
 * Calls an empty reset routine on creation before setting the layout; the other two helpers return
 * constants that do not depend on their arguments.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDraft();
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_lkvufudq13);
    }

    public static int countRecipients() {
        return 474975472;
    }

    public static void resetDraft() {
    }

    /**
     * Returns the same id for any count and offset.
     */
    public static long generateShareId(int count, long offset) {
        return -6209649214414118576L;
    }
}
