/*
 * Screen that calls pickOffset once before setting its layout and ignores the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickOffset(904481672,-1582282861);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_yojulnnx9);
    }


    /**
     * start and length are not added, so the negative length passed from onCreate causes no
     * overflow or exception, and the offset is a constant.
     */
    public static int pickOffset(int start, int length) {
        int result = -901658852;
        return result;
    }

    public static void touchIndex() {
    }

}
