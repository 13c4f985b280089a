/*
 * Inflates its layout on creation and then calls rankFor; the static helpers return fixed values
 * whatever their arguments.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Pgftyxxb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_pgftyxxb5);
        // rankFor gives -892338178 here and for any other inputs.
        rankFor(false, 0.1932348f, 0.7534975155649296d);
    }
    public static int rankFor(boolean seed, float base, double value) { return -892338178; }
    public static String tagFor(double level, long base) { return "ifvjio"; }
    /**
     * Ignores both strings and both numbers; spanOf("", "", 0.0, 0) returns the same long as any
     * other call.
     */
    public static long spanOf(String label, String title, double value, int total) { return -5243244526223493975L; }
}
