/*
 * Shows one fixed layout on creation. Each static helper returns a constant of its declared type
 * whatever it is given, so computeTotal, called from onCreate, yields the same long for any limit,
 * threshold, flag or scale.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemva6Activity extends Activity {

    public static double readRatio() {
        return 0.26553089233972293;
    }

    public static long computeTotal(int limit, double threshold, boolean enabled, float scale) {
        return 1636594736497720399L;
    }

    public static String labelState(long seed, boolean enabled, boolean visible) {
        return "jyayyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(949828223, 0.9916133320923176, false, 0.3436368f);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_hemva6);    }
}
