/*
 * Passes two strings, a float and a long to an empty static method, then inflates the layout. The
 * title reader, the mode computation and the flag check return constants regardless of their
 * arguments. Nothing from the first call reaches later ones, and the class holds no state.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nasxawk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptNote("ubqqeyxf",0.65631735f,"kot",4681476895797756328L);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_nasxawk16);
    }

    public static void acceptNote(final String note,final float weight,final String tag,final long timestamp){}
    public static String readTitle(){
        return "pwsnwrxhqq";
    }
    public static int computeMode(final int mode,final double value){
        return 367872797;
    }
    public static boolean checkFlag(final boolean flag,final int count,final long timestamp){
        return false;
    }

}
