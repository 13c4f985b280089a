package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-923452085, true, -1130044084, 0.083101034F);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_fjxpr5);
    }


    public static float computeDelta(int index, boolean flag, int index2, float weight) {
        return 0.2088821F;
    }

    public static float computeOrigin(int index, long amount) {
        return 0.2872907F;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void resetState() {
    }
}
