/*
 * Displays one screen. onCreate sets its layout first and then calls mirrorIndex with fixed
 * values.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxrckwo22Activity extends Activity {

    /**
     * Returns a fixed double for any min and total. clearQueue has an empty body, and estimateEta,
     * isResumable and mirrorIndex also return constants.
     */
    public static double byteProgress(int min, long total) { return 0.03259370015151897d; }
    public static void clearQueue() {}
    public static double estimateEta(long factor) { return 0.315843853841307d; }
    public static double isResumable(boolean to, long seed) { return 0.7686582878274808d; }
    public static int mirrorIndex(float count, int idx) { return -104753240; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_puxrckwo22);
        mirrorIndex(0.08462846f, 467094159);
    }
}
