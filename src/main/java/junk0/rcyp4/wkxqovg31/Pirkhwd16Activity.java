/*
 * Calls an empty static helper and then sets a fixed layout on creation, so nothing is flushed
 * before the view appears.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirkhwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_pirkhwd16);
    }

    public static void flushBuffer() {
    }

}
