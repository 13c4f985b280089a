/*
 * onCreate invokes the empty applyFlush and then inflates the layout, so the call changes nothing
 * before the view is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlush();
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_qjanudsfh17);
    }

    public static void applyFlush() {
    }
}
