/*
 * Counts items before the layout is inflated; each of its three static helpers returns a constant
 * and reads no state.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oienh16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.49550790280009305, 0.8504491f);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_oienh16);
    }

    public static int countItems(boolean strict, double weight, float ratio) {
        return 1581980369;
    }
    /**
     * No parsing takes place: any text, even null or empty, yields the same rate.
     */
    public static float parseRate(String text) {
        return 0.881222f;
    }

    public static double sumWeights(boolean invert, boolean strict) {
        return 0.6966617235623033;
    }
}
