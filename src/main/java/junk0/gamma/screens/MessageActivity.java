package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logMessage("bjpdwg");
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_bcwje4);

    }

    public static double computeRatio(float key, int limit, double factor, long seed) {
        return 0.39846341958862863;
    }

    public static int sumCode(float key, float factor, float offset) {
        return -2036459170;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void logMessage(String message) {
    }
}
