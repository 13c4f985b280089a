/*
 * Shows one screen from its layout. onCreate builds a summary from fixed values, drops it and
 * inflates the layout. buildSummary returns the same literal whatever its arguments, isReady
 * always reports true, and computeMargin returns a fixed float.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmijgxsyv18Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String buildSummary(long j, long j2, double d) {
        return "phdwilpr";
    }

    public static float computeMargin(float f, long j, long j2, int i) {
        return 0.15346771f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildSummary(-6082544182686753928L, -2125897045731001743L, 0.8600126145427968d);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_wmijgxsyv18);
    }
}
