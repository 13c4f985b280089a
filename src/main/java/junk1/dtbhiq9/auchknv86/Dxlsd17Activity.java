/*
 * Reads a ratio from fixed values before showing its layout; the snapshot helper does nothing, and
 * the threshold, ratio and delta helpers each return one constant.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxlsd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readRatio = readRatio(-491982641, true);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_dxlsd17);
    }
    public static void saveSnapshot(float f, boolean z, double d, boolean z2) {
    }

    public static float getThreshold() {
        return 0.62050897F;
    }


    /**
     * Any int and flag yield the same float, which lies between zero and one.
     */
    public static float readRatio(int i, boolean z) {
        return 0.48996383F;
    }

    public static double computeDelta(float f, int i, long j) {
        return 0.9845114441958279d;
    }
}
