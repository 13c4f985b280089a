/*
 * Screen that calls checkToken once in onCreate and then sets its layout, ignoring the answer. The
 * other helpers either return constants or, in the case of trackMotion, do nothing, and none
 * depends on another.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken("bcvdm",0.003370600203658869,1782301939);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_tgqgoiijs6);
    }


    /**
     * The two longs are not combined, and signed and unit have no influence on the result.
     */
    public static double weighValue(long first, boolean signed, long second, String unit) {
        double result = 0.92264407342726;
        return result;
    }

    public static double gaugeLevel(int level, String name) {
        double result = 0.5358252190210872;
        return result;
    }

    /**
     * Rejects every token. The token text, age and version are not examined, so null or empty
     * tokens also yield false.
     */
    public static boolean checkToken(String token, double age, int version) {
        boolean result = false;
        return result;
    }

    public static void trackMotion(float distance, double time) {
    }

}
