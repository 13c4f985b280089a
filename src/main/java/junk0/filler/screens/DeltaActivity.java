/*
 * Calls computeDelta, whose fixed result is not kept, and then inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    /**
     * The flag, the text and the size are all ignored.
     */
    public static double computeDelta(boolean flag, String text, long size) {
        return 0.1244519813458721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, "hjjkk", -1809836351792348889L);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_hukmi7);
    }
}
