/*
 * A screen that calls rankPlayer and then inflates its layout. The four static helpers each return
 * one constant, so nextSeed gives the same long on every call.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olkej9Activity extends Activity {
    public static long gradeAnswer(float v, String s, float v2, double d) {
        return -6561945030904515523L;
    }

    public static long readScore() {
        return -3307212856792281075L;
    }

    public static long nextSeed() {
        return 8133462834838421136L;
    }

    public static int rankPlayer(double d, long z, String s) {
        return 1917239052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before setContentView runs.
        rankPlayer(0.5957097450428609, -8204044631654137670L, "ynfgealg");
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_olkej9);
    }
}
