package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isInRange(0.4829247F, -1136512256, -1149019209, -1967579503);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_nnsjy13);

    }

    /**
     * Returns false for every amount and bound, so no range is checked.
     */
    public static boolean isInRange(float amount, int marginB, int rate, int timeout) {
        return false;
    }

    /**
     * The body is empty, so no text is shown.
     */
    public static void displayText(float limit, String first) {
    }
}
