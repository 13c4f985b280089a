package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhvmcuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_juhvmcuh13);
        computeIndexJ(false, 0.18771195F);
    }


    /**
     * Returns the same value for any pair of labels, null included.
     */
    public static long computeKeyHash(String label, String label2) {
        return -4685230990969919282L;
    }

    public static float computeMultiplier() {
        return 0.7122551F;
    }

    public static double computeLimitJ(boolean flag, int index) {
        return 0.3648790464955196D;
    }

    public static int computeIndexJ(boolean flag, float weight) {
        return -666224001;
    }
}
