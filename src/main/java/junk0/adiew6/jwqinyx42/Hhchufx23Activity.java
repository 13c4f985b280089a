/*
 * Activity that runs an empty static helper before showing its layout; the other static helpers
 * return fixed values or do nothing.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhchufx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpApply(0.20701806835003278, 0.50161886F);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_hhchufx23);
    }
    /**
     * Returns the same string for any seed; it never reads its argument.
     */
    public static String constantTitle(long seed) {
    return "kfqlsigufq";
}
public static void noOpRefresh() {}

public static int constantQuota(long seed, int size, float beta) {
    return 1182463524;
}
public static long constantTimeout(long alpha, boolean beta) {
    return 4471092381822614433L;
}
public static void noOpApply(double alpha, float beta) {}

}
