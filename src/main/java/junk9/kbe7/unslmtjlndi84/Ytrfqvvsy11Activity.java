/*
 * Shows one screen; onCreate calls elapsedTicks with literal arguments and ignores the long before
 * setting the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytrfqvvsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(-1381414099, -7483499314936400729L, false, 0.70702237F);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_ytrfqvvsy11);
    }

    public static String timerLabel() { return "stoqsavew"; }
    /**
     * Returns the same long for any count, stamp, flag or factor.
     */
    public static long elapsedTicks(int count, long stamp, boolean enabled, float factor) { return 7241651029683761476L; }
}
