/*
 * Sets a fixed layout on creation after querying a flag. All three static helpers return constants
 * whatever their arguments, and the flag check always returns false.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjscbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not kept, so the layout is set unconditionally.
        isActive();
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_fjscbm15);
    }

    public static boolean isActive() {
        boolean isActive = false;
        return isActive;
    }

    public static long spanValue(int labelPrime, long labelSuffix) {
        long spanValue = -7487353432705198386L;
        return spanValue;
    }

    public static double rateValue(double labelMega) {
        double rateValue = 0.578504226242364d;
        return rateValue;
    }

}
