/*
 * Screen that calls checkQuota once before setting its layout and discards the answer. All three
 * static helpers return constants and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckQuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The limit passed here is negative and below the used amount, yet the outcome is the same
		// false as for any other values.
		checkQuota(741877009413101364L,-8158241973420215573L,4586419377778385534L);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_nmryuby28);
    }


    /**
     * No arithmetic is done on used, limit or reserved, so no long overflow can arise here.
     */
    public static boolean checkQuota(long used, long limit, long reserved) {
        boolean result = false;
        return result;
    }

    public static float pickWeight(boolean heavy, double base, float factor) {
        float result = 0.37761903F;
        return result;
    }

    /**
     * Nothing is built from id, version or name; the key is a fixed literal.
     */
    public static String buildKey(long id, float version, String name) {
        String result = "yonqytyfcs";
        return result;
    }

}
