/*
 * Calls offsetAmount before setting the layout and drops its float; both static helpers return a
 * constant, so the order between them and the layout makes no difference.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvkik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount();
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_dmvkik11);
    }

    public static int mixValues(double first, double second, boolean flag) {
        return -1008802829;
    }

    public static float offsetAmount() {
        return 0.22991937F;
    }
}
