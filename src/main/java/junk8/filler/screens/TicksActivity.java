/*
 * Inflates the layout and then calls computeTicks with a fixed ratio and count, ignoring the long
 * it returns. computeTicks and readAlpha return the same value for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_ogvfpj9);
        computeTicks((0.5664457748801915), 509251164);
    }

    public static float readAlpha(float value) {
        return 0.793988f;
    }

    public static long computeTicks(double ratio, int count) {
        return 1442706374562862838l;
    }
}
