/*
 * Calls readKey and then inflates the layout. All three helpers return fixed numbers, and two of
 * them take no parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SerialActivity extends Activity {
    public static double computeMultiplier() {
        return 0.7589274272274475;
    }
    /**
     * The text and the ratio are ignored, and the long is the same on every call.
     */
    public static long readSerial(String text, double ratio) {
        return 470118319951806751L;
    }
    public static long readKey() {
        return 1222646751251979107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_lylne11);
    }
}
