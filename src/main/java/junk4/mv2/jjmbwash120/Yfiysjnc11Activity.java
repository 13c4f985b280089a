/*
 * Calls a static helper and discards its float result, then shows one layout when the activity is
 * created. The class has no fields. Every static method ignores its arguments and either returns a
 * fixed literal or does nothing, so they can be called in any order.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfiysjnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2001574448733485378L,-169390939,1650702948,-6307959032245923466L);
        setContentView(R.layout.junk4_mv2_jjmbwash120_activity_yfiysjnc11);
    }

    public static void acceptScaleValues(final double scale,final float factor){}
    public static String labelFor(final String text){
        return "ubpcmvd";
    }
    public static float computeRatio(final long first,final int low,final int high,final long second){
        return 0.63663155f;
    }
    public static String formatTag(final int index,final String text,final float weight,final double value){
        return "xcfjtallyb";
    }
    public static String formatCaption(final float weight,final String text,final double first,final double second){
        return "udxah";
    }

}
