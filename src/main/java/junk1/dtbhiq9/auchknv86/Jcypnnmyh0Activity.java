/*
 * Updates a timer with a fixed long before showing its layout; the timer and grid helpers have
 * empty bodies, and the margin and score helpers return constants.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcypnnmyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(6147776729931826104L);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_jcypnnmyh0);
    }
    public static void toggleGrid(boolean z) {
    }

    public static double getMargin() {
        return 0.14394344780449253d;
    }

    /**
     * Any string, null included, gives the same double.
     */
    public static double parseScore(String str) {
        return 0.8016773253169369d;
    }

    public static void updateTimer(long j) {
    }
}
