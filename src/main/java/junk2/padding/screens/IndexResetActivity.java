/*
 * Inflates its layout first and only then calls resetIndex, whose empty body means the order has
 * no visible effect. readLimit and formatLabel return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_gosfnbciu7);

        resetIndex(-1655257446);
    }

    public static void resetIndex(int value) {
        // no-op
    }

    public static int readLimit() {
        return 1626907126;
    }

    /**
     * total and value are unread, so every call returns the same label.
     */
    public static String formatLabel(int total, long value) {
        return "ldowfuvco";
    }
}
