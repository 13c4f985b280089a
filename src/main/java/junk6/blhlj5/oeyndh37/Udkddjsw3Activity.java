/*
 * Shows one screen from its layout resource. Each static helper takes no state from the activity
 * and returns a fixed literal.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udkddjsw3Activity extends Activity {

    public static double pageRatio() {
        return 0.6934260993556578d;
    }

    public static float blendFactor(String text, double value, double otherValue, float amount) {
        return 0.037646055f;
    }

    public static int pageIndex() {
        return -1149492610;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call happens before the layout is set; its result is one constant double and does
        // not affect the view.
        pageRatio();
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_udkddjsw3);
    }
}
