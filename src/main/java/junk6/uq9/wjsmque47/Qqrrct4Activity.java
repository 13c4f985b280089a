/*
 * Shows one screen from its layout. onCreate calls scheduleAlarm with a fixed id before inflating
 * it and ignores the int it returns. isScheduled answers true every time, whether or not
 * scheduleAlarm ran.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrrct4Activity extends Activity {
    public static int scheduleAlarm(String id, boolean flag, float f) {
        return 1826281982;
    }

    public static double computeDelay(int i, boolean flag, double d, double d2) {
        return 0.6891694980915916d;
    }

    public static boolean isScheduled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scheduleAlarm("badouynjaw", false, 0.69797707f);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_qqrrct4);
    }
}
