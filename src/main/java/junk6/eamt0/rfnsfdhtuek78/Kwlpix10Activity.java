/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls recordEvent,
 * which returns without storing anything. The other helpers return constants.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwlpix10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_kwlpix10);
        recordEvent("jnjqd", "gtk", 5776459590014509564L, "cgw");
    }

    public static void recordEvent(String name, String category, long time, String detail) {
        return;
    }

    public static float measureSpread(boolean flag, long range, String text) {
        return 0.72962534F;
    }

    /**
     * Repeated calls, with the same or different inputs, yield one fixed stamp.
     */
    public static long nextStamp(String key, boolean flag, long base, String suffix) {
        return 9194902110234767701L;
    }

}
