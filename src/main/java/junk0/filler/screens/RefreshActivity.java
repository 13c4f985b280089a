/*
 * Calls the empty applyRefresh and then inflates the layout, so onCreate only sets the screen
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_ynrekekl16);
    }
}
