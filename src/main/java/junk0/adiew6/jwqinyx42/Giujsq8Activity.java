/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string; the
 * other helpers likewise return constants and read none of their parameters.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giujsq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_giujsq8);
        // Called after setContentView, but the helper does not touch the view, so swapping the two
        // steps would not change what is shown.
        constantLabel(0.4148763009917882, -1577602268159234101L, -2544582260797332327L, "nujrifo");
    }
    public static boolean constantVisible(long flags, long security, float s) {
    return false;
}
public static boolean constantPending(boolean alpha, long beta, long gamma, int delta) {
    return false;
}
public static long constantDeadline(float x, float y, boolean z) {
    return -8340184046326998187L;
}

public static int constantPriority(boolean flag) {
    return 1656027219;
}
public static String constantLabel(double alpha, long beta, long gamma, String delta) {
    return "qfot";
}

}
