/*
 * Runs a static computation and keeps nothing from it, then inflates the layout. Of the five
 * static methods, three return fixed values whatever their inputs and two have empty bodies. The
 * class has no fields, so nothing carries over between calls.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyyeeki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8999157f,0.9902937767725589d,0.62012565f,-6380677011714137375L);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_cyyeeki6);
    }

    public static long computeStamp(final float weight,final double value,final float factor,final long seed){
        return -4156284626594026663L;
    }
    public static void acceptSettings(final float weight,final boolean flag,final double value,final float factor){}
    public static boolean checkEnabled(final int first,final boolean flag,final int second,final double value){
        return false;
    }
    public static double readRatio(final long timestamp){
        return 0.4848939390032122d;
    }
    public static void noopStep(){}

}
