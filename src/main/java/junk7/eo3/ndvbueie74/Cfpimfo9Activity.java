package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The stamp is computed after setContentView but never stored, so its position does not matter.
 */
public class Cfpimfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_cfpimfo9);
        computeStamp(0.5497319225251628D, 0.7810825F, true);
    }


    public static long computeStamp(double ratio, float weight, boolean flag) {
        return -3328114535921080165L;
    }

    /**
     * Index arguments are never read, so out-of-range values are accepted.
     */
    public static float computeRatioG(String label, int index, int index2) {
        return 0.83604115F;
    }
}
