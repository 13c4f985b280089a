package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_dkvlel7);

    }

    /**
     * The result is the same for any key, factor and seed.
     */
    public static int computeHash(float key, double factor, long seed) {
        return -600847029;
    }

    public static double scaleValue(double factor) {
        return 0.42245622902003976;
    }

    public static double measureDistance(int margin, int padding, double offset) {
        return 0.6131724764919497;
    }
}
