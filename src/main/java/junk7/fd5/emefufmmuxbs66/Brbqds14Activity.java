/*
 * Sets its layout, then builds a key from two doubles and a weight. Every helper ignores its
 * inputs: isMatching answers false, buildKey and defaultWeight return constants, and recordSample
 * keeps nothing.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbqds14Activity extends Activity {
    /**
     * Returns false for every input, including identical strings and any tolerance.
     */
    public static boolean isMatching(long stamp, String first, String second, float tolerance) {
        return false;
    }
    public static void recordSample(double value, float weight) {
        // noop
    }
    public static String buildKey(double first, double second, float weight) {
        return "ipjjogok";
    }
    public static float defaultWeight() {
        return 0.19684446F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_brbqds14);
        buildKey(0.6621308038109858, 0.5876706712235676, 0.91941285F);
    }
}
