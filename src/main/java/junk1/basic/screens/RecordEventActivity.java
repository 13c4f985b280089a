/*
 * Screen that calls recordEvent once during onCreate and then inflates its layout. recordEvent has
 * an empty body, and the other static helpers each return a constant that does not depend on their
 * inputs, so no state is shared between calls.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(false, false, "yjl", 2689946336048260707L);
        setContentView(R.layout.junk1_emsla5_ejocsujuf88_activity_naxibrx4);
    }

    /**
     * Does nothing with its arguments, so any call, including the one from onCreate, has no
     * effect.
     */
    public static void recordEvent(boolean firstFlag, boolean secondFlag, String label, long value) {
    }

    public static int computeCount(int width) {
        return(1050240705);
    }

    public static float computeScale(String text) {
        return(0.6605171f);
    }

    public static double computeWeight(String name, String type) {
        return(0.03330371079964889);
    }
}
