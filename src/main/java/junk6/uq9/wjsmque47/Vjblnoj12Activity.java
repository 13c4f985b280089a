/*
 * Shows one screen from its layout, and onCreate calls setShuffle before inflating. setShuffle has
 * an empty body, so the flags are not stored, and the two getters return fixed values.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjblnoj12Activity extends Activity {
    public static long getTrackLength(boolean z, boolean z2) {
        return 4619915638169090716L;
    }

    public static int getVolumeLevel() {
        return 205285329;
    }

    public static void setShuffle(boolean z, boolean z2, boolean z3) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setShuffle(false, true, false);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_vjblnoj12);
    }
}
