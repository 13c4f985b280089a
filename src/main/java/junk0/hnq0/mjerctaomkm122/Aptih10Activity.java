/*
 * Shows one fixed layout when the activity is created, after a call to a static check whose result
 * is discarded.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-470297959);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_aptih10);
    }

    /**
     * Returns true for any slot.
     */
    public static boolean isReady(int slot) {
        return true;
    }
}
