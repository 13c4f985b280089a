/*
 * Calls a helper returning a constant int, then inflates a fixed layout; the helpers return
 * constants or do nothing, so their arguments never change any outcome.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakaa8Activity extends Activity {
    public static int computeCode(double x, String factor, float height) {
        return 1729909911;
    }

    public static String getHeader() {
        return "hmlu";
    }

    /**
     * Returns the same string for every ratio, NaN and infinities included.
     */
    public static String formatPrefix(double ratio) {
        return "fjhq";
    }

    public static void publishUpdate(double score, boolean margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.1427653132888519, "whypmd", 0.93162113F);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_xakaa8);
    }

}
