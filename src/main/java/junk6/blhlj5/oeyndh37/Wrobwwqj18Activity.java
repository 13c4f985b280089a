/*
 * Shows a single screen from its layout resource. The static helpers share no fields; the
 * value-returning ones give fixed results for any input, and the remaining ones keep nothing they
 * receive.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrobwwqj18Activity extends Activity {

    public static void applyOffset(double value, float amount, double otherValue, boolean flag) {
    }

    public static float gainFor(double value, String text) {
        return 0.48403263f;
    }

    public static void flushQueue() {
    }

    public static int sequenceOf(double value, boolean flag, double otherValue, String text) {
        return 1473785975;
    }

    public static String tokenFor(float amount) {
        return "lcb";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_wrobwwqj18);
        // This call comes after setContentView. Its four arguments are not stored or applied to
        // any view, so the displayed layout stays as inflated.
        applyOffset(0.34440671182701343d, 0.45906866f, 0.15143634337218748d, true);
    }
}
