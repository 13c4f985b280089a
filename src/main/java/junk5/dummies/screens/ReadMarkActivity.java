/*
 * Passes a literal string to the read marker during creation, a call with an empty body, then sets
 * the layout; the two numeric helpers return constants.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadMarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("wxvwsv");
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_swbqnt2);
    }

    public static double scrollRatio() {
        return 0.33470064048496395;
    }

    public static void markRead(String range) {
    }

    /**
     * A null string is accepted, because the value is never read.
     */
    public static float loadWindowWeight(long salt, long height, String value, boolean state) {
        return 0.3875671F;
    }
}
