/*
 * Sets a fixed layout and then calls parseExecCode, discarding the constant float it returns.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puthktsee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_puthktsee13);
        parseExecCode();
    }
    /**
     * Returns one constant for every code and ratio.
     */
    public static long execCodeFor(int code, float ratio) {
        return -3948708682997499750L;
    }
    /**
     * Empty; there is no stored code for it to reset, so it leaves execCodeFor results unchanged.
     */
    public static void resetExecCode() {
    }

    public static float parseExecCode() {
        return 0.824468F;
    }
}
