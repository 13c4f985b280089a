/*
 * Inflates one fixed layout on creation. Each static helper either ignores its arguments and
 * returns a hard-coded constant or does nothing, and the helpers share no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnuapanbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and computeRatio never reads the literals passed here.
        computeRatio(false, -7274296816030174419L, false, true);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_vnuapanbp9);
    }


    public static float computeScale(boolean flag, String label, double ratio) {
        return 0.060619295F;
    }

    public static float computeRatio(boolean flag, long amount, boolean flag1, boolean flag2) {
        return 0.73831826F;
    }

    public static void applyDelay(long amount) {
    }

    public static long computeTimestamp() {
        return -203571601868915029L;
    }
}
