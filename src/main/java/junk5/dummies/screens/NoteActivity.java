/*
 * Calls the title helper on creation, drops its string, then sets the layout; the helper returns a
 * constant.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_nfivwqcw17);
    }

    public static String noteTitle() {
        return "eavmfr";
    }
}
