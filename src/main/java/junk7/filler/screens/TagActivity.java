/*
 * Calls the empty applyTag with a short literal before inflating the layout; nothing else runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("gdg");
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_fnnoo8);
    }

    public static void applyTag(java.lang.String tag) {
    }

    public static boolean checkRange(long start, long end, java.lang.String label) {
        // Compares two float literals, about 0.034 against 0.188, so checkRange returns false for
        // every start, end and label.
        return (0.03382533292939263f) > (0.18829770601639587f);
    }
}
