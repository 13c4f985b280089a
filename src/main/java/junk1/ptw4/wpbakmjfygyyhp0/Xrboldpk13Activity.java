/*
 * Both helpers return constants independent of their arguments. onCreate computes a score from
 * literal inputs, discards it, and then inflates its layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrboldpk13Activity extends Activity {
    public static float getScore(final long start, final int index, final double xlimit) {
        return 0.47921538f;
    }

    /**
     * Returns the same rank for any start, prefix and order flag.
     */
    public static int getRank(final long start, final String prefix, final boolean reverse) {
        return -403356428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrboldpk13Activity.getScore(736834294795335483L, 1087171821, 0.7381933165209684);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_xrboldpk13);
    }
}
