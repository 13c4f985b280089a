/*
 * Calls computeDelay(false) before inflating the layout. The long it returns is the same for
 * either flag and is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_sxjuthudi8);
    }

    public static boolean checkFocus(boolean enabled, java.lang.String text) {
        // 0.171 > 0.572 is false, so checkFocus, like checkReverse, returns false for every input.
        return (0.1710458153900054f) > (0.5722363956634629f);
    }

    public static long computeDelay(boolean enabled) {
        return -2855316649838445182l;
    }

    public static boolean checkReverse(boolean enabled) {
        return false;
    }
}
