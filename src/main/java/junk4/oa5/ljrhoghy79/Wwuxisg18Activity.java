/*
 * Passes three ints to a static method and discards the long it returns, then inflates the layout.
 * The method returns one constant for any inputs, so no arithmetic runs and nothing can overflow.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuxisg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetStamp((-234393177),-1860845145,67134114);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_wwuxisg18);
    }

    public static void acceptReady(){}
    public static long computeOffsetStamp(final int first,final int second,final int third){
        return -7194495041610592853L;
    }

}
