/*
 * Activity that sets its layout and then calls applyTimestamp, whose body is empty; the remaining
 * static helpers return fixed literals without reading their arguments and share no fields.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhfitf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_hhfitf1);
        // Called only after setContentView; with an empty body it alters neither the view nor any
        // state.
        applyTimestamp(5959191502054824898L);
    }

    public static boolean isValid(boolean flag, long offset, String label, String label2) {
        return false;
    }

    public static void applyMetrics(int count, float ratio, double value, long offset) {}

    public static float computeScore(float ratio, int count, String label, boolean flag) {
        return 0.4149571f;
    }

    public static void applyTimestamp(long offset) {}

    public static float computeFloat(float ratio) {
        return 0.09552342f;
    }
}
