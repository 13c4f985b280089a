/*
 * Sets its layout in onCreate and does nothing else. Its static helpers either return a constant
 * weight or do nothing.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdfvdbh0Activity extends Activity {

    public static double readWeight() {
        return 0.3864859304978663;
    }

    public static void applyDoubleUpdate(double value, int mode, double ratio) {
        // no-op
    }

    /**
     * Reset and clear have identical empty bodies, so the order in which they are called has no
     * effect.
     */
    public static void resetBetaState() {
        // no-op
    }

    public static void clearBetaState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_jfdfvdbh0);
    }
}
