/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls hashLabel and
 * ignores the result. All four static helpers return fixed values or nothing, and none of them
 * reads its parameters.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfpadst0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ymfpadst0);
        hashLabel(0.6979323F, 0.9011920308040663, "vhidhucnc");
    }

    /**
     * Any label, including null, gives the same constant, because the label is never read.
     */
    public static long hashLabel(float factor, double ratio, String label) {
        return -8852366037373029994L;
    }

    public static int countItems(double ratio, long first, long second, long third) {
        return 275779010;
    }

    /**
     * Has no effect, because it returns at once.
     */
    public static void refreshDisplay(double ratio, int count, double otherRatio, long seed) {
        return;
    }

    public static String getSubtitle(double ratio, long id, int count, boolean flag) {
        return "uydrqx";
    }

}
