/*
 * Calls normalizeValue and then shows its layout. normalizeValue returns a fixed double for any
 * score, so 0.0F and 1.0F map alike, and computeMargin returns a fixed double whatever its four
 * arguments.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvqtilr25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        normalizeValue(0.18307799F);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_gtvqtilr25);
    }

    public static double computeMargin(boolean key, boolean offset, int weight, float index) {
        return 0.7753129248477656;
    }
    
    public static double normalizeValue(float score) {
        return 0.39128703929327935;
    }
}
