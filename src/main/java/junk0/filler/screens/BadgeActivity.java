/*
 * Calls readBadge and then inflates one layout in onCreate. onCreate does not keep the fixed
 * string that readBadge returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {
    public static String readBadge(int firstCount, int secondCount, long size, double ratio) {
        return "umwuwx";
    }
    /**
     * Returns a fixed double whatever the three flags and the count are.
     */
    public static double computeBlend(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag) {
        return 0.7658735890209772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadge(-1050521523, -1180768340, -3277750639288169776L, 0.5076828777791894);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_ndlth6);
    }
}
