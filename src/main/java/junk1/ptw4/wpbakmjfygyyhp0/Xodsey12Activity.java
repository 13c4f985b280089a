/*
 * start and stop have empty bodies, so no timing state exists, and the elapsed and duration values
 * are constants rather than measurements. onCreate sets its layout, then requests an elapsed value
 * and discards it.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodsey12Activity extends Activity {
    public static long getDuration(final String prefix) {
        return 1972450712917431519L;
    }

    public static void start() {

    }

    public static void stop() {

    }

    /**
     * Returns the same long even for a negative min, since no argument is checked.
     */
    public static long getElapsed(final int min, final boolean filter, final String prefix) {
        return 367594207987415797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_xodsey12);
        Xodsey12Activity.getElapsed(-907232799, true, "ewmvqhvu");
    }
}
