/*
 * Activity that inflates its layout and then calls resolveOrigin with fixed inputs. Its four
 * static helpers each return a constant.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotfdfc5Activity extends Activity {

    /**
     * Returns the same float for any timer, range, threshold or label.
     */
    public static float resolveFraction(int timer, long range, int threshold, String label) {
        return 0.077940285F;
    }

    /**
     * Weight and delta are not read, so the base is fixed.
     */
    public static int resolveBase(long weight, String delta) {
        return -779605577;
    }

    public static int resolveOrigin(long phase, String flag, double scale) {
        return 704530784;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_sotfdfc5);
        // resolveOrigin ignores its arguments, so calling it after setContentView leaves the shown
        // layout as it was inflated.
        resolveOrigin(6529375754303835836L, "rhxm", 0.4369373539339799D);
    }
}
