/*
 * Passes a negative count to an empty static method, which neither checks nor stores it, then
 * inflates the layout. The other four static methods return constants whatever they receive, so
 * the weight reader gives the same float for an input of zero as for one.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygqnteag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCount((-411214115));
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_kygqnteag13);
    }

    public static void acceptCount(final int count){}
    public static float readWeight(final float weight){
        return 0.908137f;
    }
    public static boolean checkMode(final boolean first,final boolean second,final int mode){
        return true;
    }
    public static double computeFactor(final long timestamp,final float weight,final double value){
        return 0.7173223691717829d;
    }
    public static String formatPrefix(final long timestamp,final float weight){
        return "xydylpyu";
    }

}
