/*
 * Screen that calls computeLevel(true) before inflating its layout; computeLevel returns the same
 * int whether flag is true or false.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(true);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_dykuahbe2);
    }

    public static int computeLevel(boolean flag) {
        return(384715662);
    }
}
