/*
 * Screen that runs acceptOffset once before setting its layout and discards the answer. Each
 * static helper returns a constant that does not depend on its arguments, so the helpers give the
 * same results in any call order.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptOffset(4262161946046153861L);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_kdscemrd25);
    }


    public static long readStamp() {
        long result = -5506164812087483111L;
        return result;
    }

    /**
     * Accepts every offset, including negative or zero values.
     */
    public static boolean acceptOffset(long offset) {
        boolean result = true;
        return result;
    }

    /**
     * The text argument is not read, even when null, and the same literal comes back.
     */
    public static String wrapText(String text) {
        String result = "gtbbbvos";
        return result;
    }

    public static long readLimit() {
        long result = 1510820376243087481L;
        return result;
    }

}
