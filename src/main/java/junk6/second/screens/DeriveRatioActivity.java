/*
 * Screen that calls deriveRatio once before setting its layout and drops the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveRatio(false,424839967502762898L,0.19237179F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_oefoohk15);
    }


    public static void applyMode(int mode, boolean animate) {
    }

    /**
     * Part is never divided by total, so a total of zero causes no error. The inverted flag does
     * not change the constant returned.
     */
    public static float deriveRatio(boolean inverted, long total, float part) {
        float result = 0.45346743F;
        return result;
    }

}
