/*
 * Activity showing one layout. onCreate calls fetchString with four values, ignores the returned
 * string, then sets the content view.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmhtd25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.3833627975532329,true,0.57173085f,341584297410189887L);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_lfmhtd25);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int computeInt(int count,int index,int limit,int size) {
        return 643855254;
    }

    public static int fetchInt(String text) {
        return -734893805;
    }

    /**
     * Returns a fixed short string that amount, flag, factor and value do not influence.
     */
    public static String fetchString(double amount,boolean flag,float factor,long value) {
        return "ejf";
    }

}
