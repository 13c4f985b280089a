/*
 * Inflates the layout, then calls a static offset reader and discards its integer. Each of the
 * five static methods returns a fixed literal of its declared type without reading any argument. A
 * null string or any numeric value gives the same result, and the class has no fields for calls to
 * share.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupjvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_iupjvn12);
        readOffset("jnihwjohj",0.8771041048764852d);
    }

    public static int readSlot(final long timestamp,final float weight,final String text,final boolean flag){
        return -1121930273;
    }
    public static String formatHeader(final float weight,final boolean first,final int count,final boolean second){
        return "nyjf";
    }
    public static long computeDelay(final double value,final int count){
        return -8431855219182593425L;
    }
    public static int readOffset(final String text,final double value){
        return -1937216486;
    }
    public static boolean checkVisible(final long timestamp,final float weight,final boolean flag){
        return true;
    }

}
