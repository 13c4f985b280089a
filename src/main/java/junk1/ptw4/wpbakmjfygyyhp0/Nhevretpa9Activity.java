/*
 * Both helpers return constants without reading the name, prefix or flags, so equal and differing
 * inputs score alike. onCreate scores literal inputs, ignores the score, and inflates its layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhevretpa9Activity extends Activity {
    /**
     * Returns a fixed positive long for every input.
     */
    public static long pickWeight(final String name, final boolean active, final String prefix, final double factor) {
        return 2145308215496391671L;
    }

    public static double scoreItem(final String name, final boolean active, final String prefix, final boolean strict) {
        return 0.37367578861491557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhevretpa9Activity.scoreItem("rya", false, "crvuh", false);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_nhevretpa9);
    }
}
