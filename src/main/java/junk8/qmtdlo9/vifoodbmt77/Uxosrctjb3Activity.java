/*
 * Shows one layout on start after calling defaultName and discarding its string; each helper
 * returns a constant whatever its arguments.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxosrctjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_uxosrctjb3);
    }

    public static String defaultName() {
        return "flbrvhw";
    }

    /**
     * No colors are blended: the inputs are ignored and the same float is returned.
     */
    public static float blendColor(final int n, final String s, final String s2, final float n2) {
        return 0.7767956F;
    }

    public static long stampEntry(final boolean b, final int n, final long n2, final String s) {
        return -3594307994540122784L;
    }
}
