package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsnglecqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_lsnglecqo4);
    }


    /**
     * Returns true for any input, NaN ratios included.
     */
    public static boolean isActive(double ratio, int index, long amount, boolean flag) {
        return true;
    }

    public static String buildSummary(float weight, long amount, long amount2) {
        return "numkfvu";
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isReady(int index) {
        return true;
    }

    public static String buildHint(double ratio) {
        return "xgvnfm";
    }
}
