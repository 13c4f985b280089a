/*
 * Activity that sets its layout and then calls tutorialTitle with fixed arguments; its four static
 * helpers return constants.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjely3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_xjely3);
        tutorialTitle(0.9279211F, "nsqfu", 0.7678111F, 0.7336472746937409);
    }

    public static String tutorialTitle(float a, String b, float c, double d) {
        return "jfsmum";
    }

    /**
     * The label is the same for any index, so steps cannot be told apart by it.
     */
    public static String stepLabel(int i, String tag) {
        return "qtouuejcqj";
    }

    public static double stepDuration(String tag, long seed) {
        return 0.22921159360975485;
    }

    /**
     * weight, asc, offset and base are all ignored.
     */
    public static int stepIndex(float weight, boolean asc, int offset, float base) {
        return -288198664;
    }
}
