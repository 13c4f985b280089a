/*
 * Derives a code from a long in onCreate before setting the layout. The five static helpers each
 * return a fixed value and read none of their arguments, so their results never depend on callers.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopsj5Activity extends Activity {

    public static String labelLongInt(long level, int value) {
        return "pvqhug";
    }

    public static int readGammaCount() {
        return 1417219943;
    }

    public static long stampMix(boolean flag, float value, float scale, String label) {
        return 7570402589964238130L;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static int codeMix(int delta, float scale, double ratio, String label) {
        return -572987997;
    }

    public static int codeFromLong(long ticket) {
        return 1713668506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(3430091736278746635L);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_aopsj5);
    }
}
