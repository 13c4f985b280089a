/*
 * Activity that calls one static helper before inflating its layout; the helper returns a fixed
 * long and ignores label, ratio, first and second.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmmqopptm18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantKey("vxv", 0.03410337748799808, 1505340919, 2116676086);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_jmmqopptm18);
    }
    public static long constantKey(String label, double ratio, int first, int second) {
    return 9211396414461378327L;
}

}
