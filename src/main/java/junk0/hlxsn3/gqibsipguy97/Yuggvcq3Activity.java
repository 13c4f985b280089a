/*
 * Shows one screen: onCreate inflates its layout and only then calls adjustRate. Each of the five
 * static helpers returns a fixed literal, so sampleSpread, hashPair and tagFor give identical
 * results for any strings or numbers, and isStable is always true.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuggvcq3Activity extends Activity {

    public static long sampleSpread(String x, double y, double z) {
        return -7403056537174906308L;
    }

    public static double adjustRate(boolean x, int y, boolean z, double w) {
        return 0.5547776072026639;
    }

    public static String tagFor(float x, int y) {
        return "ontugaq";
    }

    public static long hashPair(String x, String y) {
        return -6457550187081519066L;
    }

    public static boolean isStable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_yuggvcq3);
        // Running after setContentView, this call reads no views and changes none.
        adjustRate(false, 1176738153, true, 0.46090835239821615);
    }
}
