/*
 * Android screen that calls shouldShowTips before inflating its layout; both static flags return
 * fixed values.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhxnuypm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowTips();
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_xhxnuypm14);
    }

    /**
     * Always true; no preference or stored state is read.
     */
    public static boolean isOnboardingDone() {
        return true;
    }

    /**
     * Always false, for the same reason: the value is a literal, not a stored setting.
     */
    public static boolean shouldShowTips() {
        return false;
    }

}
