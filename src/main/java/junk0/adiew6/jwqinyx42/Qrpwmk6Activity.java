/*
 * Activity that calls an empty static helper before inflating its layout; a second helper returns
 * a fixed int for any inputs.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpwmk6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these arguments have no effect.
        noOpAdjust(-879792096, -1303668125180977279L);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_qrpwmk6);
    }
    public static int constantHue(float alpha, float beta, String gamma) {
    return 1144892051;
}
public static void noOpAdjust(int k, long v) {}

}
