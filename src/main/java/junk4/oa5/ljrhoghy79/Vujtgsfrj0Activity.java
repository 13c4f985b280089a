/*
 * Passes a double to a static formatter and discards the fixed string it returns, then sets the
 * layout. The average method returns a constant without dividing total by count, so a count of
 * zero raises no exception. The other methods are empty or return constants.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujtgsfrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6944732673887998d);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_vujtgsfrj0);
    }

    public static void acceptMultiplier(final float multiplier){}
    public static float computeAverage(final long total,final int count){
        return 0.38922083f;
    }
    public static String formatCode(final double value){
        return "vkuoqgeup";
    }
    public static String formatTitle(final int first,final int second,final boolean flag,final long timestamp){
        return "hgkfcvv";
    }

}
