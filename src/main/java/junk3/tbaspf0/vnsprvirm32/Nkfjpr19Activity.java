/*
 * Displays one screen. After the base setup, onCreate calls scorePage with fixed arguments and
 * then sets its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfjpr19Activity extends Activity {

    /**
     * Has an empty body. scorePage, isBookmarked, lastPageIndex and chapterTitle each return one
     * fixed value, so none of them depends on the arguments passed in.
     */
    public static void paginate(double seed, int idx, int val, double base) {}
    public static double scorePage(int count, String scale) { return 0.30115403896719095d; }
    public static boolean isBookmarked(float total, String seed) { return false; }
    public static int lastPageIndex() { return -1224853023; }
    public static String chapterTitle(long v) { return "begi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePage(-2090132694, "hnjb");
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_nkfjpr19);
    }
}
