/*
 * Screen that calls buildPrefix with fixed arguments before inflating its layout. Every static
 * helper returns a constant, so the two boolean checks give opposite fixed answers: never over the
 * limit, always present.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(870829460, true, "ronhcvmnkc", 1576797342323145852L);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_xpwcq5);
    }

    public static boolean isOverLimit(int count, double first, double second) {
        return(false);
    }

    public static long computeNonce() {
        return(-11514719191321011L);
    }

    /**
     * text and seed are ignored, and the returned string is the same for every count and flag.
     */
    public static String buildPrefix(int count, boolean flag, String text, long seed) {
        return("povh");
    }

    public static boolean isPresent(String text, float amount) {
        return(true);
    }
}
