/*
 * Calls jubaDanceHard with a fixed speed, drops its result and loads the layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnexdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jubaDanceHard(0.04192227f);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_wnexdi1);
    }
    /**
     * Returns false for every input, so no step ever matches.
     */
    public static boolean matchesStep(int step, String name, double weight, int count) {
        return false;
    }

    public static boolean jubaDanceHard(float speed) {
        return false;
    }
}
