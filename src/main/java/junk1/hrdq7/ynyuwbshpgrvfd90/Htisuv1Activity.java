/*
 * Activity that sets its layout and then calls isAllowed, which returns false for every limit and
 * whose result is dropped. mapLevel, pickScore and getOffsetMillis likewise return fixed literals
 * and keep no state.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htisuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_htisuv1);
        // The negative limit passed here makes no difference, since isAllowed never reads it.
        isAllowed (-914745186);
    }

    public static float mapLevel(int point) {
     return 0.57227504F;
    }

    public static float pickScore(String label, float level_magnitude, String description) {
     return 0.41900837F;
    }

    public static long getOffsetMillis() {
     return 7564416270111207017L;
    }

    public static boolean isAllowed(int limit) {
     return false;
    }
}
