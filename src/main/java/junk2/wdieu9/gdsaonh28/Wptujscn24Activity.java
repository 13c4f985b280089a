/*
 * Passes a fixed text and scale to setPrefix, whose body is empty, then inflates a fixed layout.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptujscn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrefix("peubfojt",0.32759094F);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_wptujscn24);
    }
    /**
     * Returns the same float for any flag, count or text.
     */
    public static float getShade(boolean flag,int count,String text) {
        return 0.26623476F;
    }

    public static void setPrefix(String text,float scale) {

    }

    public static double getSpan(float scale,double value,long id,String text) {
        return 0.84756212194384d;
    }

    /**
     * Returns one constant long; neither the scale, the text nor either double changes it.
     */
    public static long getMark(float scale,String text,double value,double value1) {
        return -6019209090043832506L;
    }
}
