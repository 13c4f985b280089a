/*
 * Shows one screen by inflating its layout once computeMatch has run. Every scoring helper returns
 * a literal and ignores every argument, so their results do not vary between calls.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sclajjbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the strings are never inspected, so this call does not
        // affect the screen.
        computeMatch("polws", "jspchj");
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_sclajjbi8);
    }

    public static float computeBonus(float factor, boolean flag, boolean otherFlag) {
        return 0.5651427F;
    }

    public static int computePoints(float factor) {
        return -1206681290;
    }

    /**
     * Returns the same int however count, value, factor and otherCount are set, so no overflow can
     * arise from them.
     */
    public static int computeTotal(int count, long value, float factor, int otherCount) {
        return -645358334;
    }

    public static int computeRank(double amount) {
        return 327244716;
    }

    public static float computeMatch(String text, String otherText) {
        return 0.0738734F;
    }
}
