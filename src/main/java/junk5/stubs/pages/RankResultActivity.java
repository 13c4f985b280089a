/*
 * Sets the layout, then ranks a literal query and drops the rank; the rank, pending-query and
 * match helpers return constants and share no state.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_sawapnvup6);
        rankResult(0.7166559F, "qludgnkenp", true, "yotuf");
    }

    public static int rankResult(float scale, String token, boolean ignoreCase, String tag) {
        return -1852918454;
    }

    public static boolean hasPendingQuery() {
        return false;
    }

    /**
     * Accepts every match, whatever total, offsetY or scale.
     */
    public static boolean isMatchAccepted(float total, int offsetY, double scale) {
        return true;
    }
}
