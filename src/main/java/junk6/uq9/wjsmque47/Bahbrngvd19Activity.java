/*
 * Shows a single screen built from its layout resource. onCreate runs the base setup, calls
 * getThreshold and drops its value, then inflates the layout. The other static helpers each return
 * one fixed value.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahbrngvd19Activity extends Activity {
    public static int readVersionCode() {
        return 1767834098;
    }

    public static boolean checkFlag(boolean flag, float f) {
        return false;
    }

    public static float scaleValue(double d, String label) {
        return 0.80550605f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The base Activity setup must run in onCreate, and Android raises an error if a subclass
        // skips it.
        super.onCreate(savedInstance);
        getThreshold();
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_bahbrngvd19);
    }

    public static double getThreshold() {
        return 0.007659111615582637d;
    }
}
