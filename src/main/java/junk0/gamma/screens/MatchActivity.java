package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreMatch("aapitufgcd", "bikkw", -1844106940483217187L);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_gcpnf5);

    }

    /**
     * Returns a fixed double, and label, message and timestamp are not read.
     */
    public static double scoreMatch(String label, String message, long timestamp) {
        return 0.22918484575257325;
    }
}
