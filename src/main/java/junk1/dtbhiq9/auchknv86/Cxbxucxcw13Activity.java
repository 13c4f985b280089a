/*
 * Reads a rate from a fixed long and string before showing its layout; three helpers return
 * constants and the flush helper's body is empty, so nothing is buffered or shared.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxbxucxcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readRate = readRate(-1271017692248683254L, "jwwhqn");
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_cxbxucxcw13);
    }
    public static void flushBuffer(float d) {
    }

    public static float computeWeight(double d, int i) {
        return 0.64618874F;
    }

    public static float readRate(long j, String str) {
        return 0.5317601F;
    }

    /**
     * Returns a negative count for any flag and float.
     */
    public static int getRetryCount(boolean z, float f) {
        return -1916047817;
    }
}
