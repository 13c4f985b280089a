package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Both helpers return fixed values for any input.
 */
public class Cvryirfpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is dropped, so this line does not affect the layout.
        computeWeightG(true);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_cvryirfpq16);
    }


    public static float computeWeightG(boolean flag) {
        return 0.5941078F;
    }

    public static String buildLabelG(long amount, float weight) {
        return "hirbhvaid";
    }
}
