/*
 * Runs a transition helper with fixed values before showing its layout; that helper's body is
 * empty, and the gap, line count and mode helpers each return one constant.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swffhw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateTransition(559102533, 0.7885919822219419d, -1278922919);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_swffhw16);
    }
    public static void animateTransition(int i, double d, int i2) {
    }

    public static int measureGap(float f, float f2) {
        return -773893859;
    }

    /**
     * The string may be null, as it is never read.
     */
    public static int countLines(float f, float f2, float f3, String str) {
        return 77523811;
    }

    public static String describeMode(boolean z) {
        return "nyhi";
    }
}
