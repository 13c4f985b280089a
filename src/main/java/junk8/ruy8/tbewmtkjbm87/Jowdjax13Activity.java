/*
 * Activity that sets one layout after a checkCondition call; its helpers return fixed values or do
 * nothing, and they share no state.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowdjax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCondition returns true for any input, including a null label, since it never reads
        // its parameters; the result is discarded here.
        checkCondition(0.39488420067259156, -4528656146445559443L, "yulfeyx", -1569456348824717978L);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_jowdjax13);
    }

    public static void applyAdjustment(int count, float ratio, float ratio2, boolean flag) {}

    public static long computeLong(int count, boolean flag, String label) {
        return 881523364965907662L;
    }

    public static boolean checkCondition(double value, long offset, String label, long offset2) {
        return true;
    }
}
