/*
 * Inflates the layout first and then calls checkMarked, which returns false for any value.
 * readChance returns a constant float for every count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_mcjou3);
        checkMarked((0.032669365f));
    }

    public static float readChance(int count) {
        return 0.27780998f;
    }

    public static boolean checkMarked(float value) {
        return false;
    }
}
