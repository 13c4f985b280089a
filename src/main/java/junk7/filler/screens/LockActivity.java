/*
 * Calls checkLock with a fixed name before inflating the layout. checkLock returns true for any
 * database string or flag, and onCreate does not read the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLock("dpvqjgpvl", true);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_tfwmyt10);
    }

    public static boolean checkLock(java.lang.String database, boolean enabled) {
        return true;
    }
}
