/*
 * Sets a fixed layout on creation, then calls isReady, which ignores its four arguments and
 * returns one constant long that onCreate discards.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogqqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_fogqqi14);
        isReady(true, -583604804, -6711557007359270285L, 0.743371520355727d);
    }
    /**
     * No input is read, so the result never varies.
     */
    public static long isReady(boolean enabled, int count, long timestamp, double weight) {
        return -510575753134771234L;
    }
}
