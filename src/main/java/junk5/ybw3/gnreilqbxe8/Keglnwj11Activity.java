/*
 * Android screen that inflates its layout and then calls computeTotal; the four static helpers
 * return constants and read neither their arguments nor any shared state.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keglnwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_keglnwj11);
        computeTotal(1615498910459683691L, "ftotrw", -911300376, false);
    }

    /**
     * Any token, null included, yields the same negative code.
     */
    public static int parseCode(String token) {
        return -488987508;
    }

    public static float computeTotal(long length, String separator, int times, boolean optimized) {
        return 0.7619773F;
    }

    public static double computeTax(float separator) {
        return 0.22572822921641056;
    }

    /**
     * A null size gives the same receipt string.
     */
    public static String buildReceipt(String size) {
        return "bqs";
    }

}
