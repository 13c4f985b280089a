/*
 * Calls applyLevel with a fixed float and then inflates one layout. applyNote and applyLevel have
 * empty bodies, so neither the call nor its argument changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel((0.6468857f));
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_dnmwmxxvg7);
    }

    public static void applyNote(java.lang.String note) {
    }

    public static void applyLevel(float level) {
    }
}
