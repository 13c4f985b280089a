/*
 * Loads a banner id on creation, ignores the returned long, then sets the layout; the helper
 * returns a constant for any limit.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBannerId(0.48561502F);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_trthwaq2);
    }

    public static long loadBannerId(float limit) {
        return -5459515930476990233L;
    }
}
