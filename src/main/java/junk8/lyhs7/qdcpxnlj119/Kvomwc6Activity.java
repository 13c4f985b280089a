/*
 * Activity that sets its layout first and calls isAvailable afterwards; its three static helpers
 * return constants without reading their inputs.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvomwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_kvomwc6);
        isAvailable("kldw");
    }

    /**
     * Gives false for every name, null included.
     */
    public static boolean isAvailable(String name) {
        return false;
    }

    public static long readCount(String id) {
        return -3051210745442892496L;
    }

    public static double toRatio(long value) {
        return 0.423941825301535;
    }
}
