/*
 * Screen that reads defaultRank once in onCreate, ignores it and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultRank();
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_ntphb0);
    }


    /**
     * The ordering flag, score, name and bonus are not read. The rank is therefore the same
     * constant on every call, and it differs from the value defaultRank returns.
     */
    public static int resolveRank(boolean ascending, float score, String name, float bonus) {
        int result = 2003401403;
        return result;
    }

    public static int defaultRank() {
        int result = 620038460;
        return result;
    }

}
