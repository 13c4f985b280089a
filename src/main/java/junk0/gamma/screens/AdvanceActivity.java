package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdvanceActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        advanceTime(8773082950348262487L, 0.5857320722380444);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_ugkixhq3);

    }

    /**
     * Returns one constant long whatever seed and rate are given.
     */
    public static long advanceTime(long seed, double rate) {
        return -9138669286044292134L;
    }
}
