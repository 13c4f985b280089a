/*
 * Activity that calls calcWeight before setting its layout. Each static helper returns a fixed
 * literal: getToken and calcWeight ignore any input, isPending is always false and checkLimit is
 * always true, so it never compares threshold against max.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlovbgdqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(false, "ymh", 0.8550178964168206);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_hlovbgdqr13);
    }

    public static long getToken() {
     return 4774395410910674092L;
    }

    public static boolean isPending() {
     return false;
    }

    public static boolean checkLimit(float threshold, int threshold_start, double max) {
     return true;
    }

    public static double calcWeight(boolean enabled, String tag, double factor) {
     return 0.20023922574910147;
    }
}
