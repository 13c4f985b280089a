/*
 * A screen that inflates its layout and then calls clampZoom. The five static helpers share no
 * state, and each returns a constant no matter what it is passed.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoaxl17Activity extends Activity {
    public static float readFactor() {
        return 0.9210388f;
    }

    public static long snapLevel(long z, double d, String s) {
        return 3085185920036652525L;
    }

    public static String formatZoom(double d, long z, double d2) {
        return "whc";
    }

    public static double maxZoom() {
        return 0.5743708398936598;
    }

    public static double clampZoom(boolean flag, int n, boolean flag2, int i) {
        return 0.9579932738492202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_vfoaxl17);
        // Runs after the layout is set, and its double result is not kept, so the screen shown is
        // unchanged.
        clampZoom(false, -197269051, false, -229905189);
    }
}
