/*
 * Sets its layout, then queries isActiveFlag. The helpers ignore every argument: both boolean
 * checks answer true, and thresholdRatio and scoreEntry return constants. An entry therefore
 * passes validation whatever its score.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnxdeuh25Activity extends Activity {
    public static boolean isActiveFlag(boolean flag) {
        return true;
    }
    public static double thresholdRatio() {
        return 0.20707424425064658;
    }
    /**
     * A null or empty entry still validates as true.
     */
    public static boolean validateEntry(String entry, boolean first, float score, boolean second) {
        return true;
    }
    public static float scoreEntry(boolean first, double ratio, float weight, boolean second) {
        return 0.84871304F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_pnxdeuh25);
        isActiveFlag(true);
    }
}
