/*
 * Checks expiry once, then sets its layout. isExpired answers false for every age and stamp, and
 * decayRate and mergeLabels return constants, so no labels are combined.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxrveog8Activity extends Activity {
    public static boolean isExpired(double age, long stamp) {
        return false;
    }
    public static String mergeLabels(double ratio, float weight, String first, String second) {
        return "apjpcmxcwb";
    }
    /**
     * Zero or negative ticks give the same rate as any other value.
     */
    public static double decayRate(double value, long ticks) {
        return 0.4604079363115289;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(0.15651767494466995, -6485211632347292944L);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_scxrveog8);
    }
}
