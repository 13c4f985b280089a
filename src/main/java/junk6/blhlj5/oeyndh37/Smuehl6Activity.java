/*
 * Creates a screen from a single layout resource. Its static helpers keep no fields; those that
 * return values hand back literals, so identical output results from any combination of arguments.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuehl6Activity extends Activity {

    public static int flagsFor(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return 19728879;
    }

    public static void logEvent(boolean flag, String text, double value, String otherText) {
    }

    public static String routeName(String text, long count, String otherText, double value) {
        return "xktvgxm";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The two strings, the long and the double passed here do not change the returned name,
        // and the call does not touch the screen.
        routeName("munj", 7462271324482855601L, "opyn", 0.24834707439546533d);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_smuehl6);
    }
}
