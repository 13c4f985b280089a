/*
 * Android screen that calls scoreText and then inflates its layout; scoreText and joinTokens
 * return fixed values and read none of their arguments.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghoculom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, so the text, length and weight passed here have no effect.
        Ghoculom11Activity.scoreText("lhl", 1264253503, 0.033509252807254586);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_ghoculom11);
    }

    public static String joinTokens(String first, long count, String second) {
        return "dwfhymc";
    }

    public static double scoreText(String text, int length, double weight) {
        return 0.2901292000819954;
    }
}
