/*
 * Android screen that calls shouldRetry before inflating its layout. The static helpers return
 * constants, and both boolean checks answer true for any arguments.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msrhey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of shouldRetry is discarded, so it does not gate the setContentView call that
        // follows.
        Msrhey6Activity.shouldRetry(4519350347489156296L, 0.23061997f, 0.908971989848124);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_msrhey6);
    }

    public static int sumRegion(long start, int width, int height, double scale) {
        return -1939367745;
    }

    public static boolean shouldRetry(long delay, float factor, double limit) {
        return true;
    }

    public static boolean isReadable(String name, int mode, boolean strict) {
        return true;
    }

    public static float measureDelta(String from, String to, double amount, long time) {
        return 0.77335274f;
    }
}
