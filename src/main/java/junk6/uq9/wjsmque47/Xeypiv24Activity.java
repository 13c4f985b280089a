/*
 * Shows one screen from its layout. onCreate calls getTickRate, drops its double and inflates the
 * layout. getAlarmLabel is the only getter that takes input, and every getter returns a fixed
 * value, so getAlarmLabel gives the same label for any duration.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeypiv24Activity extends Activity {
    public static String getAlarmLabel(float duration) {
        return "rqqwvngsl";
    }

    public static int getSnoozeMinutes() {
        return -699801518;
    }

    public static double getClockSkew() {
        return 0.5501217065111695d;
    }

    public static double getTickRate() {
        return 0.8476460408810108d;
    }

    public static float getBatteryLevel() {
        return 0.11173344f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getTickRate();
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_xeypiv24);
    }
}
