/*
 * Calls a helper that returns a fixed string for any inputs, then inflates a layout; there are no
 * fields and no shared state.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Theoyyac3Activity extends Activity {
    public static String describeCode(int tempo, boolean limit, long total) {
        return "fwfhwpgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(-966181848, true, -3170642197473047262L);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_theoyyac3);
    }

}
