/*
 * Calls countDown, discards its constant int and then loads a fixed layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrdmcdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDown(0.8432850205465879d, true);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_wvrdmcdm15);
    }
    /**
     * No countdown runs; the seconds value and the flag are ignored.
     */
    public static int countDown(double seconds, boolean enabled) {
        return 843758788;
    }
}
