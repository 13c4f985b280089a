/*
 * Activity that displays a single layout. onCreate runs the base Activity setup, calls checkFlag
 * and discards its result, then sets the content view.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxmex1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jbtwyaae",false,0.98113894f,-7192118249355626344L);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_cvxmex1);
    }

    public static int computeInt(long value) {
        return -1127865133;
    }

    public static double measureDouble(long value,long offset,boolean flag,long extra) {
        return 0.31164248864844524;
    }

    public static int fetchInt() {
        return 1057394069;
    }

    /**
     * Returns true for every input, and none of the four arguments is read, so null text is
     * accepted.
     */
    public static boolean checkFlag(String text,boolean flag,float factor,long value) {
        return true;
    }

}
