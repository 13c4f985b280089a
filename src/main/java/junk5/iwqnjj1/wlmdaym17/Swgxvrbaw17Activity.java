/*
 * Android screen that calls offsetFor and then inflates its layout; all four helpers return
 * constants whatever their arguments.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swgxvrbaw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so the value and index here have no effect.
        Swgxvrbaw17Activity.offsetFor(0.7595196f, -2011246520);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_swgxvrbaw17);
    }

    public static int offsetFor(float value, int index) {
        return 466998374;
    }

    public static float readBias() {
        return 0.8345125f;
    }

    /**
     * Returns the same span for any start, end, step and limit, even when end precedes start.
     */
    public static long spanTicks(long start, long end, int step, long limit) {
        return 6859321627903650003L;
    }

    public static java.lang.String captionFor(double value, int first, int second) {
        return "bjmvoq";
    }
}
