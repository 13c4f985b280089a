/*
 * On creation calls buildCaption with fixed arguments and drops the string it returns, then
 * inflates a fixed layout; every static helper here returns a constant regardless of its inputs.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaaoltxa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false,7121500912833493521L,-1380459018,0.83225024F);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_gaaoltxa21);
    }
    /**
     * Reports true for any value, scales and flag, NaN included.
     */
    public static boolean isVisible(double value,float scale,float scale1,boolean flag) {
        return true;
    }

    public static long getSeed(boolean flag) {
        return 869232241258687485L;
    }

    public static String buildCaption(boolean flag,long id,int count,float scale) {
        return "dksaivguo";
    }
}
