/*
 * Displays one screen. onCreate calls feedTitle with fixed arguments before setting its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygyh5Activity extends Activity {

    /**
     * Returns the same string for any count, offset, seed or flag. rankPost returns a fixed
     * double, and isRefreshing and hasNewPosts both return true on every call.
     */
    public static String feedTitle(int count, int offset, int seed, boolean index) { return "flbjpgjird"; }
    public static double rankPost(String count, long base) { return 0.6275634598342563d; }
    public static boolean isRefreshing(boolean weight) { return true; }
    public static boolean hasNewPosts() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(-50476191, -448555863, -341088164, true);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_xygyh5);
    }
}
