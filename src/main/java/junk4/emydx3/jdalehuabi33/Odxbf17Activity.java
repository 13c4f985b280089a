/*
 * Activity that sets one layout; tutorialStep, isTutorialDone and tutorialHint return constants,
 * and isTutorialDone is false on every call.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxbf17Activity extends Activity {

    public static double tutorialStep(String a, int i, float s) {
        return 0.3782381843974961;
    }

    public static boolean isTutorialDone() {
        return false;
    }

    public static String tutorialHint(boolean b, int i) {
        return "ixrpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded; the layout below is set unconditionally.
        isTutorialDone();
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_odxbf17);
    }
}
