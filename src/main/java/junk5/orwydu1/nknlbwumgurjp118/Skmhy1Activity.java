/*
 * On creation, reads readRatio, drops the double, and inflates its layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmhy1Activity extends Activity {

    public static double readRatio() {
        return 0.8843498130519605;
    }

    /**
     * Empty body: none of the four arguments are stored or checked.
     */
    public static void applyDelta(float digest, double timeout, float size, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_skmhy1);
    }
}
