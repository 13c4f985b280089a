/*
 * Sets its layout after calling wrapText; the helpers return constants or do nothing.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcvpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, and wrapText never reads its argument, so no wrapping
        // occurs.
        wrapText("kaxjrsgr");
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_rhcvpr6);
    }
    public static void trimMargin(float rate) {
    }

    /**
     * Does not shift n; the same long comes back for every input.
     */
    public static long shiftTime(long n) {
        long result = -367470201453707224L;
        return result;
    }

    public static String wrapText(String tmp) {
        String value = "rwml";
        return value;
    }

    public static void pulseLight(float gain, long rate) {
    }

}
