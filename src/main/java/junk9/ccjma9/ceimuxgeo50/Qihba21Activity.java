/*
 * Activity showing one layout. onCreate calls checkFlag with two strings and a boolean and drops
 * the true it returns.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihba21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kohdlgfe",false,"cnymwdf");
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_qihba21);
    }

    public static int computeInt(String text) {
        return -992897532;
    }

    public static String fetchString(int count,float factor) {
        return "jyhid";
    }

    /**
     * Returns true without reading text, flag or label, so null strings are accepted.
     */
    public static boolean checkFlag(String text,boolean flag,String label) {
        return true;
    }

}
