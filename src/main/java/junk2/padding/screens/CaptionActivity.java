/*
 * Calls buildCaption with literal values on creation, ignoring the returned string, then inflates
 * the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.9631173890788344, -189162704526433349L);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_klrulxxnh9);
    }

    /**
     * Both arguments are unread, so every call returns the same literal string.
     */
    public static String buildCaption(double value, long value1) {
        return "gdo";
    }
}
