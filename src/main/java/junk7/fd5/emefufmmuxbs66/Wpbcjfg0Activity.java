/*
 * Shifts a tick, then sets the layout. shiftTick returns a fixed long unrelated to the tick given,
 * bias returns a constant, and dropEntry removes nothing.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpbcjfg0Activity extends Activity {
    public static float bias() {
        return 0.6473655F;
    }
    /**
     * Passing Long.MAX_VALUE cannot overflow, since no arithmetic is done.
     */
    public static long shiftTick(long tick) {
        return -5810066700715194746L;
    }
    public static void dropEntry(String entry) {
        // noop
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftTick(468501430056795092L);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_wpbcjfg0);
    }
}
