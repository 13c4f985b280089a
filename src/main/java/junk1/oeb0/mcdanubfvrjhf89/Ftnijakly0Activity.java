/*
 * The static helpers return constants without reading their arguments. onCreate calls only the
 * label builder, drops its result, and then sets the activity's layout.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftnijakly0Activity extends Activity {
    /**
     * The result is the same string for any value, seed, index or offset.
     */
    public static String buildLabel(final double value, final long seed, final int index, final int offset) {
        return "shuxjmp";
    }

    /**
     * Accepts any token, including null, because the argument is never inspected.
     */
    public static boolean isValidToken(final String token) {
        return true;
    }

    public static boolean isInRange(final double value, final double limit, final float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftnijakly0Activity.buildLabel(0.6660221498937102, -1557069045263642629L, -105514058, -1124711892);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_ftnijakly0);
    }
}
