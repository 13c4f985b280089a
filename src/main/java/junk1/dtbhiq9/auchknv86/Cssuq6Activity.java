/*
 * Checks stability from fixed values before showing its layout, dropping the result; the five
 * static helpers keep no state, four return constants and the notify helper does nothing.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.146644852397104d, -655213688471130603L);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_cssuq6);
    }
    public static boolean isStable(double d, long j) {
        return true;
    }

    public static String buildMessage(float f, long j, float f2, double d) {
        return "wjf";
    }

    public static boolean hasConflict(double d, long j, String str, float f) {
        return false;
    }


    /**
     * Takes two floats, a long and an int and returns with no effect.
     */
    public static void notifyUser(float d, long i, float f, int i2) {
    }

    public static boolean isReady(String str, boolean z, boolean z2) {
        return true;
    }
}
