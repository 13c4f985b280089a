/*
 * Passes progress, elapsed time and step to trackProgress before inflating its layout;
 * trackProgress is empty, so nothing is tracked.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuua22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.9175992f, 0.04103531493512613, -1252125839);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_quuua22);

    }

    public static void trackProgress(float progress, double elapsed, int step) {

    }

    /**
     * Gives the same long for any start, end, rate or step, even a zero step.
     */
    public static long accumulateTicks(float start, float end, double rate, float step) {
        return 3589222365761771158L;

    }

}
