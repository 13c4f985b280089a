package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyInput(0.9275962849285303, 0.28087825F, -5640408890744066060L);
        setContentView(R.layout.junk0_nrfs6_xyhhskq99_activity_lycalrqtm4);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyInput(double offset, float key, long seed) {
        return true;
    }
}
