/*
 * Calls readNonce and then inflates the screen layout in onCreate. Each helper ignores its
 * arguments and returns a constant, so the order of calls does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {
    public static int countBatch(double ratio, float scale, long size) {
        return -1587231423;
    }
    public static boolean isMuted() {
        return false;
    }
    /**
     * The flag and both sizes are ignored, and the result is one fixed long.
     */
    public static long readNonce(boolean flag, long firstSize, long secondSize) {
        return -5066588238464274516L;
    }
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change the screen.
        readNonce(false, 2866959102509169757L, 8012706655091287044L);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_sswhqp20);
    }
}
