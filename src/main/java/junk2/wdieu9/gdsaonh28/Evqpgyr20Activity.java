/*
 * Passes a fixed value to setThreshold, whose body is empty, then inflates its layout; getOffset
 * returns one constant long no matter which number, count or text it gets.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqpgyr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4893827571148419d);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_evqpgyr20);
    }
    public static long getOffset(double value,int count,String text) {
        return -1068271184986430582L;
    }

    public static void setThreshold(double value) {

    }
}
