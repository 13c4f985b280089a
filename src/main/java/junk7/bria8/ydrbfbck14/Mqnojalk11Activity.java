/*
 * Inflates a fixed layout on creation; the single static helper returns true for every string and
 * code, null included.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnojalk11Activity extends Activity {
    public static boolean matchesToken(String limit, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_mqnojalk11);
    }

}
