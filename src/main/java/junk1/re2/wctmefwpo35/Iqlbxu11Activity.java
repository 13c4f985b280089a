/*
 * Calls adjustTicks before setting the activity's fixed layout. adjustTicks and the other static
 * helpers ignore their parameters and return constants, so the call order does not change the
 * result.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlbxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(8412371246015107824L);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_iqlbxu11);
    }
    /**
     * Empty body; the scale passed in is not stored anywhere.
     */
    public static void adjustScale(float scale) {
    }

    public static String getTickLabel() {
        return  "frtebfmf";
    }

    public static double tickRatio(double value) {
        return 0.136523568642115D;
    }

    public static long adjustTicks(long ticks) {
        return 283862412247279429L;
    }

    /**
     * Returns the same value even when start exceeds end.
     */
    public static double tickSpan(int start, int end) {
        return 0.6414284046001842D;
    }

}
