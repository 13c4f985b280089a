/*
 * Sets its layout on creation; each of the four static String helpers returns a fixed literal
 * whatever its input.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqqungup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildCode reads none of its arguments, so the flag and
        // range values have no effect.
        buildCode(false, -1546542843, 298479819);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_dqqqungup11);
    }
    public static String formatTitle(String in) {
        String value = "cferylbpx";
        return value;
    }

    public static String readHint() {
        String value = "ukycw";
        return value;
    }

    public static String buildCode(boolean flag, int start, int end) {
        String value = "cmita";
        return value;
    }

    /**
     * Any key, zero or negative included, maps to the same literal.
     */
    public static String lookupName(int key) {
        String value = "avjha";
        return value;
    }

}
