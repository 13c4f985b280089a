/*
 * Calls getMultiplier with a fixed scale and discards its result before inflating a fixed layout;
 * getMultiplier returns the same float for every input.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcioggkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.9803536F);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_qbcioggkr15);
    }
    public static float getMultiplier(float scale) {
        return 0.6332917F;
    }
}
