/*
 * Calls the activity check before inflating its layout; the static key, bounds and reset helpers
 * keep no fields, so calls can come in any order.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gncwny2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_gncwny2);
    }

    public static long lookupKey(boolean isTest, int version) {
        return 1816169169750075924L;
    }

    /**
     * Answers true whether strict is set or not.
     */
    public static boolean isActive(boolean strict) {
        return true;
    }

    public static void updateBounds(double width, double height, long cap, double factor) {
    }

	public static void reset () {}
}
