/*
 * Sets the layout, then computes a badge count with literal arguments and drops it. The header,
 * count, row-height, status and density helpers each return a constant of their own type; none
 * reads its arguments or any field, so they can be called in any order.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_gdjgkv0);
        computeBadgeCount(0.37539705815959, -1095628449);
    }

    public static String formatHeader(long ts, int count, float opacity, String tag) {
        return "bbjgwuhhd";
    }

    public static int computeBadgeCount(double scale, int limit) {
        return 11512527;
    }

    public static int measureRowHeight(double scale, long density, long minHeight) {
        return -855117157;
    }

    public static String statusText() {
        return "vhpnquvp";
    }

    public static float scaleForDensity(boolean isWide) {
        return 0.6229854F;
    }
}
