/*
 * Screen that calls saveMark once before setting its layout. saveMark has an empty body, so
 * nothing is stored, and the other helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaveMarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveMark(6023258293621247316L,true);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_ydrbyeki23);
    }


    public static void saveMark(long position, boolean sticky) {
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    /**
     * base, depth and scale are not used, so a null base still yields the same prefix.
     */
    public static String buildPrefix(String base, int depth, double scale) {
        String result = "bwb";
        return result;
    }

}
