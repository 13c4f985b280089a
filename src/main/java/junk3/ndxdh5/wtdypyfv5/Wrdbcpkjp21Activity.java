/*
 * An Android screen that sets its layout first and then calls one static helper. Each of its four
 * helpers either returns a constant regardless of input or does nothing.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdbcpkjp21Activity extends Activity {
    public static int computeWeight(float v, double d, boolean flag) {
        return -1137730644;
    }

    public static boolean isVisible(int i, boolean flag, boolean flag2) {
        return false;
    }

    public static float sampleLevel(double d, int n, float v, int i) {
        return 0.3028307f;
    }

    public static void applyPadding(float v, double d, int n, float v2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_wrdbcpkjp21);
        // Called after setContentView, so it cannot change which layout is shown; its constant
        // result is not kept.
        computeWeight(0.06389248f, 0.0022664446724509624, true);
    }
}
