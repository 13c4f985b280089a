/*
 * onCreate only sets the layout; the four helpers return preset values and none of them is called
 * here.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwotwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_nwotwm6);
    }
    public static String pageCode(float num, int ctx) {
        String result = "ijvbx";
        return result;
    }

    /**
     * Reports false for every used, mode and count, a null mode included.
     */
    public static boolean checkLimit(double used, String mode, boolean count) {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns false for all n, so nothing is ever treated as pending.
     */
    public static boolean isPending(int n) {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The bias does not change with its inputs.
     */
    public static double biasValue(double used, float label, int threshold) {
        double result = 0.19127792032740099d;
        return result;
    }

}
