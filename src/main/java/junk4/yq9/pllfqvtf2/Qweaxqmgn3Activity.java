/*
 * Shows one screen from its layout resource after calling setOffset, which returns without storing
 * the offset; steps and fraction return fixed values.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qweaxqmgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.8357361F);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_qweaxqmgn3);
    }
    public static void setOffset(float offset) { return;}

    public static int steps(float a, boolean b) {
        return 1572740428;
    }

    /**
     * Ignores a, b and c.
     */
    public static float fraction(boolean a, long b, float c) {
        return 0.7726845F;
    }

}
