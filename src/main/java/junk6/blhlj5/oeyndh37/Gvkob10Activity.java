/*
 * Shows one screen from a layout resource. Its static helpers are independent of each other and of
 * the activity instance, and each returns a constant.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkob10Activity extends Activity {

    public static double balanceOf(String text) {
        return 0.8690981236892984d;
    }

    public static int priorityOf(String text, double value) {
        return -988633906;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper is declared below onCreate, which is fine for a static method. It returns
        // true for any input.
        isReady(0.9911236078027416d, 5382973902194005060L, 1879549272, true);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_gvkob10);
    }

    public static boolean isReady(double value, long count, int number, boolean flag) {
        return true;
    }
}
