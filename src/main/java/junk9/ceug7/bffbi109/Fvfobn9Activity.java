/*
 * Calls computeProgress without storing its result, then shows a fixed layout. The three helpers
 * each return a double literal.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvfobn9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeProgress(-4091447555786061908L, true, 0.04509964415839263);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_fvfobn9);
    }

    /**
     * A negative pageCount, such as the one passed from onCreate, still yields 0.7491873661677567.
     * No division happens, so a zero count cannot fail.
     */
    public static double computeProgress(long pageCount, boolean categorical, double scale) {
        return 0.7491873661677567;
    }

    public static double estimateRemaining(float freq, float candidates, float prevScale) {
        return 0.5833752198879928;
    }

    public static double getProgressFraction() {
        return 0.5660586305249931;
    }

}
