/*
 * Calls composeMessage with literal inputs during onCreate, discarding the returned string, then
 * inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("dbhlt", 0.7362373f);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_uppfnm14);
    }

    /**
     * Ignores label and start, so each call returns the same string.
     */
    public static String composeMessage(String label, float start) {
        return "ljimnbm";
    }
}
