/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykytp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_fykytp17);
    }
    public static float getScale() {
        return 0.6122585F;
    }

    /**
     * Returns the same long for any scale and text, including a null text, since the text is never
     * dereferenced.
     */
    public static long getDuration(float scale,String text) {
        return -1311326268584736259L;
    }

    public static double getRatio(long id,String text) {
        return 0.7683065118495745d;
    }

    /**
     * Returns a constant key string; flag, value and count have no effect on it.
     */
    public static String buildKey(boolean flag,double value,int count) {
        return "kdliwiwb";
    }

    public static String formatTitle(long id,long id1,double value,double value1) {
        return "becachwk";
    }
}
