/*
 * Shows one screen from its layout resource; compute is called with fixed arguments before the
 * layout is set, and its result is ignored.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqeuuyvit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1918703520441624994L, 9047797252138620611L, "cedgymujt");
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_lqeuuyvit10);
    }
    public static float blend(long seed, float a, float b) {
        return 0.7963532F;
    }

    /**
     * Returns one constant; text is not read, so null is accepted.
     */
    public static double compute(long seed, long amount, String text) {
        return 0.8941469928434478;
    }

    public static float base() {
        return 0.14035779F;
    }

}
