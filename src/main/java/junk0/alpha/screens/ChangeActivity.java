/*
 * An Android screen that calls applyChange and then sets its content view, keeping no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyChange(true, 1937032959);
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_ouglfa0);

    }

    /**
     * The body is empty, so enabled and limit are ignored.
     */
    public static void applyChange(boolean enabled, int limit) {
    }
}
