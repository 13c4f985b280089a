/*
 * The helpers return constants or do nothing, independent of their input. onCreate sets the layout
 * first and calls loadSection afterwards; because loadSection returns true with no side effects,
 * swapping the order would change nothing.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvceof1Activity extends Activity {
    public static float getDensity() {
        return 0.3172809f;
    }

    public static void refresh() {

    }

    public static String getBanner() {
        return "aau";
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * True for every pair of flags and any limit.
     */
    public static boolean loadSection(final boolean refresh, final boolean strict, final long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_uvceof1);
        Uvceof1Activity.loadSection(true, false, 3470577615051600692L);
    }
}
