package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Runs after setContentView; order is free since computeDuration reads and writes nothing.
 */
public class Dneeo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_dneeo17);
        computeDuration();
    }


    public static float computeLoad() {
        return 0.8118735F;
    }

    /**
     * Returns the same amount for any flags and index.
     */
    public static float computeAmount(boolean flag, boolean flag1, int index) {
        return 0.2808419F;
    }

    public static long computeDuration() {
        return -5509318155932781333L;
    }
}
