/*
 * Inflates one layout resource when the activity is created. The two static helpers return
 * constants; onCreate calls neither of them.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjmwmoa22Activity extends Activity {

    public static String captionFor(String text, float amount, float otherAmount, String otherText) {
        return "xgvgrdyp";
    }

    public static double accentRatio() {
        return 0.7912180025795768d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Setting the layout is the only step after the superclass call.
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_usjmwmoa22);
    }
}
