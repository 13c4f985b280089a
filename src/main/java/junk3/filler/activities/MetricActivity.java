/*
 * An Android activity whose onCreate calls logMetric before setContentView. logMetric and
 * showBanner have empty bodies, and the other helpers return constants regardless of input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("tov", 0.36695517741630557);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_ywebs11);
    }    

    /**
     * The body is empty, so nothing is recorded for any _x or _y.
     */
    public static void logMetric(String _x, double _y){

    }
    public static void showBanner(int _x, String _y, boolean _a){

    }
    public static long nextTick(float _x){
        return -7781133874797776590L;
    }
    public static float rateFor(long _x, int _y, float _a, int _b){
        return 0.9735425F;
    }
    public static float weightFor(String _x, int _y, boolean _a, long _b){
        return 0.636782F;
    }
}
