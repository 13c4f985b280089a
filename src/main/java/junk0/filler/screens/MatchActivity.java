/*
 * Only sets the layout in onCreate. Neither static boolean helper is called here, and both return
 * false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    public static boolean isMatched(String text, int count, double ratio) {
        return false;
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_bojrrbylh8);
    }
}
