/*
 * On creation, the activity calls a static helper, ignores its result and then inflates its single
 * layout.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arsflh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, -1020562320, false);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_arsflh13);
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate has no effect.
     */
    public static boolean resolveMode(boolean value, int offset, boolean count) {
        return false;
    }
}
