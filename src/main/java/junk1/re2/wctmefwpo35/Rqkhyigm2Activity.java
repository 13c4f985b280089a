/*
 * Sets a fixed layout, then calls setupTier and discards its value. Every static helper here
 * ignores its inputs, and nothing is stored, so resetTier and setupTier do not affect what
 * tierCode or tierScale return.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;





public class Rqkhyigm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_rqkhyigm2);
        setupTier("qqfvnio", 0.624297233100478);
    }
    public static int tierCode(long timestamp) {
        return -1183169439;
    }

    public static long tierTimestamp(boolean enabled, long timestamp) {
        return -2948100356054646252L;
    }

    public static double setupTier(String name, double weight) {
        return 0.8279328324138482D;
    }

    /**
     * Gives the same float for any level and count, zero or negative included.
     */
    public static float tierScale(int level, int count, float ratio) {
        return 0.41902417F;
    }

    public static void resetTier(double weight, float ratio) {
    }
}
