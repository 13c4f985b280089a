/*
 * Displays a single layout when the activity starts. Each static helper returns a literal, so its
 * output is identical for every argument, null strings included.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqnphrpaq26Activity extends Activity {

    public static String footerText(float amount) {
        return "mlmtjlsron";
    }

    public static String keyFor(boolean flag, long count) {
        return "mmvplxot";
    }

    public static boolean isAllowed(int number, float amount) {
        return true;
    }

    public static String tagName() {
        return "gph";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float passed here does not affect the returned text, and the call leaves the layout
        // untouched.
        footerText(0.15768617f);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_qqnphrpaq26);
    }
}
