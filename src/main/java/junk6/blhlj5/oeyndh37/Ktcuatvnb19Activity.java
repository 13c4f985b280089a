/*
 * Sets up one screen from a layout resource. Its static helpers share no data, and the
 * value-returning ones give fixed results.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcuatvnb19Activity extends Activity {

    public static void dispatchEvent(double value, long count) {
    }

    public static double volumeLevel() {
        return 0.6448669133367358d;
    }

    public static String statusText(boolean flag) {
        return "otww";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments do not reach any state, so reordering this call relative to setContentView
        // would change nothing.
        dispatchEvent(0.9529044610841451d, -6616521414519606690L);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_ktcuatvnb19);
    }
}
