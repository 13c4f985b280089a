/*
 * Calls a static counter method and discards its result, then inflates one layout when the
 * activity is created. No static method reads its parameters or keeps state: two return constant
 * values and two have empty bodies.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abawfhhs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_abawfhhs21);
    }

    public static void acceptOffset(final int offset,final double value){}
    public static int readCount(){
        return -1348606594;
    }
    public static double readFraction(){
        return 0.5643956408096671d;
    }
    public static void acceptFlag(final double value,final boolean flag){}

}
