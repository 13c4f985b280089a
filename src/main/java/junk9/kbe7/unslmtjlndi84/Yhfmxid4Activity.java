/*
 * Shows one screen; onCreate calls getBadgeTitle and drops its fixed string before setting the
 * layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfmxid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeTitle();
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_yhfmxid4);
    }

    /**
     * Always true, whereas canUnlockBadge below is always false; neither reads its arguments.
     */
    public static boolean isBadgeEarned(double first, double second, boolean enabled, long stamp) { return true; }
    public static String getBadgeTitle() { return "asfjwvajip"; }
    public static boolean canUnlockBadge(int first, int second, double value, String text) { return false; }
}
