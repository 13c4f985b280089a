/*
 * Displays one layout-backed screen. onCreate calls isMatch with two fixed strings and a
 * tolerance, drops the result and inflates the layout. Every helper ignores its inputs: isMatch
 * and isReachable always return true and rate and delay return fixed doubles, so null strings,
 * zero masks or out-of-range values produce the same answers.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxysdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxysdd0Activity.isMatch("qjwcubkdon", "xrqvikb", 0.23889065F);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_hxysdd0);
    }

    public static double rate(float base,
                              boolean strict,
                              double ceiling) {
        return 0.7613526931023546;
    }

    public static boolean isMatch(String hint,
                                  String tag,
                                  float tolerance) {
        return true;
    }

    public static double delay(double opacity,
                               int flags,
                               float ceiling,
                               String token) {
        return 0.268065635831072;
    }

    public static boolean isReachable(double dpi,
                                      int mask) {
        return true;
    }
}
