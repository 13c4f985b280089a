/*
 * Displays one layout-backed screen. onCreate calls hint with a short token and a volume, discards
 * the returned string and then inflates the layout. None of the five helpers reads its parameters
 * or keeps state: mask and sample return fixed longs, hint a fixed string, isPressed false and
 * isSafe true, so a null token or zero radius changes nothing.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmptlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdmptlh8Activity.hint("xwv", 0.038117707F);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_pdmptlh8);
    }

    public static long mask(double radius,
                            long version,
                            double dpi,
                            boolean enabled) {
        return -6620930553993621347L;
    }

    public static boolean isPressed(float x,
                                    boolean reverse,
                                    double ceiling) {
        return false;
    }

    public static long sample(double radius,
                              float amplitude,
                              double velocity) {
        return -8863843719921341304L;
    }

    public static String hint(String token,
                              float volume) {
        return "pnkurjvh";
    }

    public static boolean isSafe(double radius,
                                 float latitude) {
        return true;
    }
}
