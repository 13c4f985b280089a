/*
 * Android screen that inflates its layout and then calls computeRank; both static helpers return
 * constants that do not depend on their arguments, and they share no state.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duofteqah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_duofteqah0);
        // Runs after the layout is set, but since computeRank only returns a literal, swapping
        // these two steps would change nothing.
        computeRank(0.18952953158868735, 1902959899, false, 0.8255633243282116);
    }

    public static int computeRank(double page, int index, boolean bucketCount, double itemCount) {
        return 1928045750;
    }

    public static double computeWeight(boolean name, int bool, float count) {
        return 0.8840359465354468;
    }

}
