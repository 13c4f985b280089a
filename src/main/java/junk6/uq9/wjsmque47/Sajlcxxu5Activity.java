/*
 * Shows one screen from its layout and calls none of its helpers. startScan and stopScan have
 * empty bodies, so their call order does not matter, and readBrightness returns one fixed float.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajlcxxu5Activity extends Activity {
    public static float readBrightness(boolean z) {
        return 0.36341476f;
    }

    public static void startScan(long j, double d, int i, long j2) {
    }

    public static void stopScan(long j, String path, boolean z, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_sajlcxxu5);
    }
}
