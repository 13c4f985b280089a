/*
 * Activity that inflates one layout on creation; each static helper returns a fixed literal
 * whatever its arguments, and logEvent's body is empty.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmnoo7Activity extends Activity {

    public static int defaultCount() {
        return 1577635490;
    }

    public static double ratioFor(double v, float s, boolean e, int i) {
        return 0.32208889205818336;
    }

    public static float scaleForIndex(int i) {
        return 0.7710212f;
    }

    public static void logEvent(double a, String b, String c) {
    }

    public static int computeOffset(long la, boolean b, long lc) {
        return 574065000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        logEvent(0.5091500641231539, "pfi", "dptx");
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_afmnoo7);
    }
}
