package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode(-2562172576875733149L, "nthpnrrnv", "isnwhxvwt", true);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_cdmngnbur12);

    }

    public static String formatLabel(boolean flag, long time) {
        return "silufy";
    }

    /**
     * Gives the same int for any time, label, value and flag.
     */
    public static int resolveCode(long time, String label, String value, boolean enabled) {
        return -555871024;
    }

    /**
     * The body is empty, so nothing is shown or sent.
     */
    public static void notifyUser(int padding, String value) {
    }
}
