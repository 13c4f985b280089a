/*
 * Shows a single screen: onCreate inflates its layout, then calls applyOffset, whose body is
 * empty. The other static helpers return fixed constants for any arguments and share no state.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axunvchk5Activity extends Activity {

    public static void applyOffset(double x, boolean y, float z) {
    }

    public static int resolveCode(String x, float y) {
        return -815985782;
    }

    public static String buildLabel(int x, String y, String z, boolean w) {
        return "iaegnxf";
    }

    public static long mixSeed(long x) {
        return -4358010751327432039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bge3_snywde94_activity_axunvchk5);
        // Runs after the layout is set, and changes nothing on screen because applyOffset does no
        // work.
        applyOffset(0.2929000997115714, true, 0.9158227f);
    }
}
