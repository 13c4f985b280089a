/*
 * A screen that runs encodeRecord on fixed inputs and then sets its layout. Each static helper
 * returns a constant or, like clearCache, has an empty body, so none depends on its input.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmtnhgle1Activity extends Activity {
    public static long encodeRecord(String s, float v, String s2, double d) {
        return -7446950749188934296L;
    }

    public static boolean checkQuota(double d, String s) {
        return false;
    }

    public static void clearCache(int n) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord("rtk", 0.302248f, "txdi", 0.22702996507593431);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_hpmtnhgle1);
    }
}
