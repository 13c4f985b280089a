/*
 * Inflates the layout first and then calls a static helper, discarding its result. The three
 * static methods keep no state, ignore their parameters and each return a fixed literal, so the
 * order of calls in onCreate does not change what is shown.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtmtobo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_bmtmtobo24);
        measureWeight(false,501994524,1526911471,true);
    }

    public static String describeSpan(final long start,final float width,final String text,final float height){
        return "hvsir";
    }
    public static double measureWeight(final boolean first,final int low,final int high,final boolean second){
        return 0.0970448839476783d;
    }
    public static double measureScore(final float weight,final long timestamp,final float factor,final boolean flag){
        return 0.8222985200529426d;
    }

}
