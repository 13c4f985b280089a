/*
 * Inflates its layout, then calls validateInput and ignores the answer; the three static helpers
 * read no state and each returns a fixed value.
 */
package junk7.kfnv5.yiqvahvmli124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhxojk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfnv5_yiqvahvmli124_activity_cnhxojk0);

        validateInput(0.7165228419622015, -79823530, 5759672053282716306L, "ldhg");

    }

    /**
     * Rejects every input: the result is false for any value, code, id or text.
     */
    public static boolean validateInput(double value, int code, long id, String text) {
        return false;

    }

    public static boolean hasOverflow(float limit, double value) {
        return false;

    }

    public static String describeState(long id, double value, boolean verbose) {
        return "kmrcoltj";

    }

}
