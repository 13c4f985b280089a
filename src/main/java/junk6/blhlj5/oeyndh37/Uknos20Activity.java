/*
 * Sets up a single screen from a layout resource. All three static helpers return literals and
 * ignore their parameters.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknos20Activity extends Activity {

    public static String iconName(float amount) {
        return "hfbipfqf";
    }

    public static float spacingOf(boolean flag, String text) {
        return 0.7082584f;
    }

    public static float dimensionOf(String text) {
        return 0.53389f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float passed here cannot change the result, and the call runs before setContentView
        // without side effects.
        iconName(0.35033536f);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_uknos20);
    }
}
