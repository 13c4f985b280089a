/*
 * Android screen that calls stampDelta before inflating its layout. The helpers ignore their
 * parameters, either returning constants or, for notifyChange, doing nothing.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxmqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is discarded, so the factor, value and stamp passed here have no effect.
        Lgxmqy19Activity.stampDelta(0.5960209f, 0.5851085610278758, 3733824593481263013L);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_lgxmqy19);
    }

    public static java.lang.String formatPair(float first, float second, boolean flag) {
        return "rijiqwut";
    }

    public static void notifyChange(boolean flag, long time, String name) {

    }

    public static long stampDelta(float factor, double value, long stamp) {
        return -3490224296653944917L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSettled() {
        return false;
    }

    public static float scaleRate(long time, float rate) {
        return 0.87864435f;
    }
}
