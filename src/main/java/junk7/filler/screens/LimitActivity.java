/*
 * onCreate calls computeLimit, which always returns the same negative int, drops that result, and
 * then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_ymnnsbk0);
    }

    public static int computeLimit() {
        return -551736115;
    }
}
