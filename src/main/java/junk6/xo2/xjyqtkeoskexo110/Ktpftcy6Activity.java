/*
 * Inflates its layout, then requests a cost estimate; both static helpers ignore their inputs and
 * return fixed doubles.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktpftcy6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_ktpftcy6);
        estimateCost("fgldavv", -1643189443);
    }

    public static double measureWeight(long itemId, float density) {
        return 0.8451675716131282;
    }
    /**
     * Any tag, null included, and any flags give the same cost.
     */
    public static double estimateCost(String tag, int flags) {
        return 0.8460631975833114;
    }
}
