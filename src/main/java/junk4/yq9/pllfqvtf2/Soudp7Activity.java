/*
 * Shows one screen from its layout resource after calling configure, which returns without using
 * its arguments; isAllowed and spread return constants.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soudp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5554766528652472, 3960723365382678260L, 0.32890618F);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_soudp7);
    }
    /**
     * Returns false for any flag, seed and active.
     */
    public static boolean isAllowed(boolean flag, int seed, boolean active) {
        return false;
    }

    public static void configure(double a, long b, float c) { return;}

    public static float spread(String text, int a, String b) {
        return 0.528428F;
    }

}
