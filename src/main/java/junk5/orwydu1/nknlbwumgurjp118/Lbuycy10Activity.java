/*
 * Inflates its layout first and then calls countRetries. Because countRetries only returns a
 * literal, swapping these two steps would not change the screen.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbuycy10Activity extends Activity {

    public static String describeState(float duration, boolean timestamp) {
        return "jtj";
    }

    public static boolean hasOverflow(float measurement) {
        return false;
    }

    public static int sumWeights(float weight, double token) {
        return -1171402070;
    }

    /**
     * Empty body, so it clears nothing held by this class.
     */
    public static void clearCache() {
    }

    public static int countRetries() {
        return 187515908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_lbuycy10);
        countRetries();
    }
}
