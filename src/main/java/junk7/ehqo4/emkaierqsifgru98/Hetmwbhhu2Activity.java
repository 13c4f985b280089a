/*
 * Calls a helper with fixed values before inflating a fixed layout; the five static helpers either
 * return a constant string, float or long, or do nothing, regardless of input.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetmwbhhu2Activity extends Activity {
    public static String buildCaption(int code, float phase, String note, boolean level) {
        return "pide";
    }

    /**
     * Returns the same float for every tempo, so it cannot vary with input.
     */
    public static float getOpacity(int tempo) {
        return 0.31965566F;
    }

    public static void showBanner(String label, float scale) {
    }

    public static long computeVersion(String text, String message) {
        return 2479082021469984907L;
    }

    public static String buildSummary(int index, int flag, float count) {
        return "cyixbitlqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-286532265, 0.92234975F, "uuo", true);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_hetmwbhhu2);
    }

}
