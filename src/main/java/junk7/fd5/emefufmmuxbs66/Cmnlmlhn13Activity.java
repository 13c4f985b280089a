/*
 * On creation it calls blendLevel, then sets the layout. makeToken, estimateLoad, toTicks,
 * blendLevel and baseRate each return a fixed literal, so no length, tick count or ratio changes a
 * result, and the methods hold no shared state.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnlmlhn13Activity extends Activity {
    /**
     * Length is not used, so a zero or negative length raises no error and the returned string
     * stays the same.
     */
    public static String makeToken(String seed, int length) {
        return "qat";
    }
    public static float estimateLoad(double ratio, long ticks) {
        return 0.10775226F;
    }
    public static long toTicks(int count) {
        return -2676805313930347485L;
    }
    public static float blendLevel(float level, String label, double ratio) {
        return 0.31611234F;
    }
    public static double baseRate() {
        return 0.8871845059601329;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.88539803F, "qwrvrtpgel", 0.8341225215929795);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_cmnlmlhn13);
    }
}
