/*
 * onCreate calls computeRatio with a literal bias and then sets a fixed layout. computeRatio,
 * computeSteps and buildTag each return a literal, so none of their parameters changes what they
 * give back.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8104708f);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_ihlkgjwq2);
    }
    
    
    public static int computeSteps(int idx, float bias, long base, int count) { return -483811951; }
    public static String buildTag(double weight, double factor, int idx) { return "uia"; }
    public static double computeRatio(float bias) { return 0.4853587137381302; }
}
