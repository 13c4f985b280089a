/*
 * Calls glowFor and then sets the activity's layout.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Lruxwffss2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowFor(-3264756028553870186L, 0.1716297470122784d);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_lruxwffss2);
    }
    public static void flashDialog(long base, boolean flag, int total) { }
    /**
     * The parameter named label is a double; it is ignored, like seed.
     */
    public static float glowFor(long seed, double label) { return 0.4939626f; }
}
