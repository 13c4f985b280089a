/*
 * Builds one screen from a fixed layout resource. Its static helpers hold no state, and the only
 * one that returns a value yields a constant.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boepuap0Activity extends Activity {

    public static void reset() {
    }

    public static int codeFor(float amount, long count, boolean flag, long otherCount) {
        return 1458665631;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result of this call does not depend on any of its four arguments.
        codeFor(0.10167557f, -3953871362876486269L, true, 5941047743075170046L);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_boepuap0);
    }
}
