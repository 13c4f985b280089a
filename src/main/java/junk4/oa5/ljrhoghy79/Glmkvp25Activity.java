/*
 * Calls a readiness check and ignores its result, then inflates a fixed layout. The readiness
 * check always returns true, the range check always returns false for any value including NaN, and
 * no method reads or stores its arguments.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmkvp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_glmkvp25);
    }

    public static void acceptTag(final String tag,final long timestamp){}
    public static boolean checkRange(final float value){
        return false;
    }
    public static boolean isReady(){
        return true;
    }
    public static String readName(){
        return "uerqrvuqod";
    }

}
