/*
 * Reads a fixed long timeout and keeps nothing from it, then sets the layout. The deadline method
 * also returns a constant, so its start, end and factor arguments cannot change its result.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jatinmnon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_jatinmnon8);
    }

    public static long readTimeout(){
        return 1311282253573297037L;
    }
    public static long computeDeadline(final boolean flag,final long start,final long end,final float factor){
        return -3803045642901634020L;
    }

}
