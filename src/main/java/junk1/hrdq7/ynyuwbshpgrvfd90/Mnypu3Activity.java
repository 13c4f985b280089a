/*
 * Activity that runs warmUp, an empty method, before inflating its layout. deriveTimeout returns a
 * fixed negative long whatever timeout and limit are given, getThreshold returns a fixed double,
 * and shouldRetry is true for every input.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnypu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_mnypu3);
    }

    public static long deriveTimeout(long timeout, long limit, String tag, float ratio) {
     return -5363560449767855795L;
    }

    public static void warmUp() {
    }

    public static double getThreshold() {
     return 0.03189443548342341;
    }

    public static boolean shouldRetry(boolean fast, int depth, double delay) {
     return true;
    }
}
