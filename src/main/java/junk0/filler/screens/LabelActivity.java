/*
 * Calls isReady and then inflates one layout in onCreate. The five static helpers each return a
 * fixed string, long, double, float or boolean, and none of them reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String readLabel(long size, int count) {
        return "exjcnih";
    }
    public static long readSeed(long firstSize, double ratio, long secondSize, float scale) {
        return 2281172423697157633L;
    }
    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static double readRatio(int count, String text) {
        return 0.5568468736703849;
    }
    public static float readScale(double firstRatio, boolean flag, double secondRatio, long size) {
        return 0.0074847937F;
    }
    /**
     * Returns false even when both flags are true, as in the call below.
     */
    public static boolean isReady(boolean firstFlag, boolean secondFlag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout, so the screen is set either way.
        isReady(true, true, 0.7263895469997136);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_arwyutflh25);
    }
}
