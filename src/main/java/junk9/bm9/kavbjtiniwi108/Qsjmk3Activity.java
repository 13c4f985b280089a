/*
 * Activity showing one layout. onCreate runs the base setup, calls checkFlag and drops its result,
 * then sets the content view.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjmk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8706484207586478782L);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_qsjmk3);
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applySettings(double amount,boolean flag,long value,float factor) {
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static String fetchString(int count,double amount,String text) {
        return "yqgtsjfri";
    }

}
