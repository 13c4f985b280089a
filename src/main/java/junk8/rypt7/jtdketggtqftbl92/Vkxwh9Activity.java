/*
 * Screen activity whose onCreate inflates its layout and then calls buildKey, while both the
 * readiness and activity checks report false and every helper ignores its arguments.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_vkxwh9);
        Vkxwh9Activity.buildKey(-5322414586215245908L, 101247025, true, 0.10773909724721342);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isActive(double flag) {
        return false;
    }

    public static String buildKey(long span, int token, boolean flag, double level) {
        return "ofpvakdnmh";
    }

    /**
     * The result does not depend on mode, tag or total.
     */
    public static double computeFactor(float mode, int tag, long total) {
        return 0.06622409253203332;
    }

}
