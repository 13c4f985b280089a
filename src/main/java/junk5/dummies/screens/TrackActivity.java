/*
 * Compares two literal strings on creation and ignores the result before setting the layout; the
 * comparison, position and label helpers return constants.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameTrack("kuybmycn", "yglkcuvm");
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_jlkigckwu15);
    }

    /**
     * Returns false for any pair, equal or not, and never dereferences either string, so nulls are
     * accepted.
     */
    public static boolean isSameTrack(String tag, String title) {
        return false;
    }

    public static long currentPositionMs() {
        return -9208878641240280681L;
    }

    public static String formatTrackLabel(long range, long salt, double minHeight) {
        return "vxdynhrl";
    }
}
