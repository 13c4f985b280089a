/*
 * Activity that shows one layout on creation, with static helpers that do nothing or return a
 * fixed value whatever the seed.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonkirl24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_bonkirl24);
    }
    /**
     * Body is empty, so seed has no effect.
     */
    public static void applyCount(int seed) {}

public static long constantStamp() {
    return 1789584493193782865L;
}
public static double constantWeight(double seed) {
    return 0.7628510077133381;
}

}
