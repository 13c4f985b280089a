/*
 * Calls isEnabled on creation, which always returns true and whose result is dropped, then
 * inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_ahcfc10);
    }

    public static boolean isEnabled() {
        return true;
    }
}
