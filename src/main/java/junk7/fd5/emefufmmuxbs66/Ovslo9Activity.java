/*
 * Normalizes a rate, then sets its layout. timestampFor, epochOffset and normalizeRate return
 * fixed values without reading a flag, a clock or the rate.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovslo9Activity extends Activity {
    public static long timestampFor(boolean flag) {
        return 2509085515978667079L;
    }
    public static long epochOffset() {
        return -5192756695655658892L;
    }
    /**
     * A rate of 0.98 and a rate of 500 map to the same float.
     */
    public static float normalizeRate(double rate) {
        return 0.6057993F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeRate(0.9860743882013431);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ovslo9);
    }
}
