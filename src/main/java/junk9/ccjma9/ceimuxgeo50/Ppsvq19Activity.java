/*
 * Activity whose onCreate calls computeFloat with a negative int and a float, drops the result,
 * then inflates one layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsvq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1131777588,0.8160839f);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_ppsvq19);
    }

    public static boolean checkFlag(boolean flag,float factor) {
        return false;
    }

    /**
     * Returns one fixed float and ignores count and factor.
     */
    public static float computeFloat(int count,float factor) {
        return 0.94232523f;
    }

    public static float measureFloat(String text) {
        return 0.08232039f;
    }

}
