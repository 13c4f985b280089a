package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A single pure helper, called after the layout is set.
 */
public class Hkips8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_hkips8);
        // The opacity is dropped and does not vary with the arguments.
        computeOpacity(0.7817402936691076D, 0.4055513F, true);
    }


    public static int computeOpacity(double ratio, float weight, boolean flag) {
        return -452748335;
    }
}
