/*
 * On creation the activity scores a fixed string, then shows its layout; both static helpers
 * return constants, so the score is the same on every run.
 */
package junk1.chqbrn6.ccuplajyjnacg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhgitheg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scoreText = scoreText("rnlg");
        setContentView(R.layout.junk1_chqbrn6_ccuplajyjnacg61_activity_fhgitheg0);
    }
    public static float scoreText(String str) {
        return 0.910528F;
    }

    public static long calcTimestamp(float f, double d) {
        return 3587308344957323909L;
    }
}
