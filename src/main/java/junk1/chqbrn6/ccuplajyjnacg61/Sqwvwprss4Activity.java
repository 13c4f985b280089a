/*
 * Shows its layout first and then asks a static helper for a total; each of the five helpers
 * returns one constant for any input and keeps no state.
 */
package junk1.chqbrn6.ccuplajyjnacg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwvwprss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chqbrn6_ccuplajyjnacg61_activity_sqwvwprss4);
        // Any int passed here yields the same long total.
        long computeTotal = computeTotal(1575186975);
    }
    public static String getLabel() {
        return "xlmeccxn";
    }

    public static long deriveId(float f) {
        return -9043421978646696884L;
    }


    public static float measureWeight(int i, float f, boolean z, int i2) {
        return 0.119443715F;
    }

    public static long mixSeed(long j, String str) {
        return -9184352181298943481L;
    }

    public static long computeTotal(int i) {
        return 1988711290722532462L;
    }
}
