/*
 * Both helpers return constants. onCreate reads a retry count, drops it, and then inflates its
 * layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxmue7Activity extends Activity {
    /**
     * True even when min exceeds max, since no bounds are compared.
     */
    public static boolean isReady(final int index, final double min, final double max) {
        return true;
    }

    public static int getRetryCount(final long limit) {
        return 1055762596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehxmue7Activity.getRetryCount(3448211106729911457L);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_ehxmue7);
    }
}
