/*
 * Displays one layout-backed screen. onCreate calls title with fixed arguments and discards the
 * returned string before inflating the layout. None of the helpers reads its parameters or shares
 * state: title, caption, isLocked and total each return a fixed value and pause does nothing, so
 * they can be called in any order.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcrix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmcrix16Activity.title(0.5197141841656673, 0.046572566F, -2102641771);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_gmcrix16);
    }

    public static String title(double amount,
                               float weight,
                               int flags) {
        return "nhgi";
    }

    public static void pause(int version) {
        // noop
    }

    public static String caption() {
        return "qqbmlxs";
    }

    public static boolean isLocked(float strength,
                                   long duration,
                                   boolean strict,
                                   int seed) {
        return false;
    }

    public static long total() {
        return 4329486295038929372L;
    }
}
