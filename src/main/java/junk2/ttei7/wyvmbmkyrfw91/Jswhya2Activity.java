/*
 * Shows one screen by inflating its layout after calling computeWeight, whose result is dropped.
 * Every static helper here returns one literal whatever it is passed and shares no state with the
 * activity.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswhya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1872567897, "ouep");
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_jswhya2);
    }

    public static double computeWeight(int count, String text) {
        return 0.8406659378132515;
    }

    public static float computeOffset(float factor, double amount, String text, boolean flag) {
        return 0.5360747F;
    }

    /**
     * Returns false for any text, including null, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
