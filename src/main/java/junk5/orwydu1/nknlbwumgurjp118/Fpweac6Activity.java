/*
 * On creation, calls readScore with a fixed long, discards the float it returns, and then inflates
 * its layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpweac6Activity extends Activity {

    /**
     * Reports false unconditionally; none of the helpers read or write fields.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float readScore(long weight) {
        return 0.8649623F;
    }

    public static int measureLevel(long weight, double threshold, int attempts, float payload) {
        return -1196920294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(5503849882211277595L);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_fpweac6);
    }
}
