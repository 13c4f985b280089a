/*
 * Shows one screen from its layout resource. The static helpers keep no state; each returns the
 * same literal on every call, including the text comparison helper for any pair of strings.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpdcxl25Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double similarityOf(String text, String otherText) {
        return 0.5026389875574796d;
    }

    public static String headerText() {
        return "mudterffxy";
    }

    public static String formatValue(double value) {
        return "qvce";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string this returns is the same for every double passed, and the call does not touch
        // the view.
        formatValue(0.7328544075134571d);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_oxpdcxl25);
    }
}
