/*
 * Inflates the layout, then calls pickOffset and discards the long it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_vxctvqdgi20);

        pickOffset(false);
    }

    /**
     * The flag is unread, so true and false yield the same value.
     */
    public static long pickOffset(boolean value) {
        return -3478282487840373696L;
    }
}
