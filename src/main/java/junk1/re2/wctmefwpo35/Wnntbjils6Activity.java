/*
 * Calls combineBoolean with fixed arguments before setting the layout. None of the combine helpers
 * combines anything; each returns a constant, and none shares state with another.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnntbjils6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBoolean(-1190829616, "qpokdqr", "bpmr");
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_wnntbjils6);
    }
    /**
     * The two strings are not compared or read, so null or equal values make no difference.
     */
    public static double combineBoolean(int count, String first, String second) {
        return 0.05193174702054959D;
    }

    public static int combineCount(int count, float start, float end) {
        return 1797863656;
    }

    public static float combineRatio(float ratio, long timestamp) {
        return 0.5548467F;
    }

    /**
     * Returns the same label however start and end relate.
     */
    public static String combineLabel(double weight, int start, int end, float ratio) {
        return "avbx";
    }

    public static double combineWeight() {
        return 0.882823299524669D;
    }
}
