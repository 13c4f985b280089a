/*
 * Calls scoreWeight and then shows its layout. Each value-returning helper gives a constant
 * without reading its arguments: scoreWeight and computeCurve return fixed doubles, deriveSpan a
 * fixed long and pickSlot a fixed negative int. notifyChange has an empty body, so no change is
 * reported.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radbovk17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The score is computed before the layout is set and is not kept.
        scoreWeight(false, "yocvqyd", 0.2561495914392209);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_radbovk17);
    }

    public static double scoreWeight(boolean count, String token, double size) {
        return 0.18856064324903177;
    }
    
    public static long deriveSpan(double token, long delta, double value) {
        return 6343451277270598210L;
    }
    
    public static int pickSlot(long count, boolean mode) {
        return -543864694;
    }
    
    public static void notifyChange(int count, float span, boolean level, String rate) {
        // Empty stub method
    }
    
    public static double computeCurve(long key, float text, double span, float rate) {
        return 0.8366964724678719;
    }
}
