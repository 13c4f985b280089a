/*
 * Scores a label against two longs in onCreate, then sets the layout. Each of the five static
 * helpers returns a fixed value or does nothing, no matter what it is passed.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjstqmv6Activity extends Activity {

    public static boolean checkFlagMix(boolean flag, float scale, String label, float ratio) {
        return true;
    }

    public static long readTicket(int delta) {
        return -6361800309825493590L;
    }

    /**
     * The label and both longs are ignored, so the score is the same for every input.
     */
    public static float scoreKeyed(String label, long first, long second) {
        return 0.38113266F;
    }

    public static String labelMix(float scale, boolean flag, long count, double ratio) {
        return "okmcuhydrw";
    }

    public static void noteLongPair(long first, long second) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeyed("hlklghrp", -3650411071216827369L, 8316612646662799155L);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_tjstqmv6);
    }
}
