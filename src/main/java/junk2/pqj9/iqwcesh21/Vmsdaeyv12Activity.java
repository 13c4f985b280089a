/*
 * Calls accumulate, drops its long, then sets the layout; lookupSeed and gaugeRatio also return
 * one fixed value each and touch no fields.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsdaeyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(true, -2781812254026053029L, -6818214002794803615L, 0.28486408534896923);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_vmsdaeyv12);
    }

    public static long lookupSeed(boolean flag, double amount, int value, String text) {
        return -9127661360675746348L;
    }

    /**
     * Returns one fixed long for any inputs, so extreme values of first and second cannot
     * overflow.
     */
    public static long accumulate(boolean flag, long first, long second, double amount) {
        return 173425355095725830L;
    }

    public static double gaugeRatio(String first, String second, boolean flag) {
        return 0.7551873783223644;
    }
}
