/*
 * Shows one screen from its layout. onCreate calls getVersionLabel with a fixed int and drops the
 * label before inflating. Each getter returns the same literal whatever its arguments, so
 * getUptime ignores addSuffix as well.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqimdh7Activity extends Activity {
    public static long getBuildNumber(long j, String tail) {
        return -4410639491238187625L;
    }

    public static String getLicenseText(double d, double d2) {
        return "pwhrlaowte";
    }

    public static double getUptime(boolean addSuffix) {
        return 0.09764008320394324d;
    }

    public static String getVersionLabel(int i) {
        return "ooqnuyjwrn";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getVersionLabel(-1943153172);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_nqimdh7);
    }
}
