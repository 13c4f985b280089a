package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This screen only sets its layout; the helper is not called from onCreate.
 */
public class Riinqmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_riinqmu1);
    }


    /**
     * The nonce is the same for every call, whatever labels or ratio are passed.
     */
    public static long computeNonce(String label, String label2, double ratio) {
        return 2013570195236586998L;
    }
}
