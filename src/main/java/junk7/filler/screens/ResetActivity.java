/*
 * onCreate calls applyReset, an empty static method, before setting the content view, so the
 * screen shows only its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_ejjxmiw3);
    }

    public static void applyReset() {
    }
}
