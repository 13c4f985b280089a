/*
 * Displays one layout-backed screen after calling stretch and discarding its result. stretch,
 * nonce and isOpen each return a fixed value; stretch's output does not depend on the budget
 * passed in, and isOpen returns true for any level or budget.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbpqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmbpqn20Activity.stretch(2665684531307114996L);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_jmbpqn20);
    }

    public static long stretch(long budget) {
        return -3240288264935634009L;
    }

    public static long nonce() {
        return 8532732801109184799L;
    }

    public static boolean isOpen(int level,
                                 boolean reverse,
                                 long budget) {
        return true;
    }
}
