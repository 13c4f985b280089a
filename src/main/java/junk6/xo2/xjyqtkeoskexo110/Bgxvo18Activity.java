/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a constant whatever their arguments are.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgxvo18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its constant result is not stored.
        calculateLevel(0.64997065f, 1607624911);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_bgxvo18);
    }

    public static int calculateLevel(float intensity, int seed) {
        return 398134737;
    }

    public static boolean isEnabled(long id, String tag) {
        return true;
	}
    public static int readCount() {
        return -548996410;
	}
}
