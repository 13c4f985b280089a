/*
 * Activity that shows one fixed layout. onCreate first runs the base setup, then makes a static
 * call whose constant result is dropped, then inflates the layout.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwijk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLong only returns a constant, so this call changes no state and gives the same
        // outcome before or after setContentView.
        measureLong(0.6562264345974427, 8638375383230520897L, 7043171617379656840L, true);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_chwijk6);
    }

    public static long computeLong(long value, long offset) {
        return 6594426268858308086L;
    }

    public static boolean checkFlag(long value,String text,float factor,long offset) {
        return true;
    }

    public static long measureLong(double amount,long value,long offset,boolean flag) {
        return 4442883085027566615L;
    }

}
