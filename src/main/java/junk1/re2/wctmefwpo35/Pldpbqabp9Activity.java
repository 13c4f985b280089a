/*
 * Calls logNotes with fixed arguments and ignores its result before setting the layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pldpbqabp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotes(-1644070520, "mybr");
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_pldpbqabp9);
    }
    /**
     * Writes nothing and returns one constant for any count or note, a null note included.
     */
    public static double logNotes(int count, String note) {
        return 0.5144775625671678D;
    }

    /**
     * Empty body; neither argument is kept.
     */
    public static void tidyState(boolean enabled, float ratio) {
    }

    public static double noteWeight(long timestamp) {
        return 0.24169428154814943D;
    }
}
