/*
 * Screen that calls scaleRatio once before setting its layout, ignoring the result. Each of the
 * four static helpers returns a constant and keeps no state, so none relies on another being
 * called first.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(false,0.6607718F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_tbhbtrcis26);
    }


    /**
     * inverted and factor have no effect, so scaleRatio(true, 0f) equals scaleRatio(false, 1f).
     */
    public static double scaleRatio(boolean inverted, float factor) {
        double result = 0.5887566352235545;
        return result;
    }

    public static double readFactor() {
        double result = 0.27370429554097253;
        return result;
    }

    /**
     * Any index, including a negative one, returns the same offset, and no bounds check takes
     * place.
     */
    public static long readOffset(int index) {
        long result = 5324808120590292946L;
        return result;
    }

    public static String readTag() {
        String result = "clqmckrg";
        return result;
    }

}
