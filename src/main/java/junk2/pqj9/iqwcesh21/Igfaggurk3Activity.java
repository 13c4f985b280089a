/*
 * Calls gainLevel and drops its double before setting this screen's layout; scoreText returns the
 * same float for any text and ints, null text included.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfaggurk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_igfaggurk3);
    }

    public static double gainLevel() {
        return 0.19291767987937147;
    }

    public static float scoreText(String text, int first, int second) {
        return 0.7608052F;
    }
}
