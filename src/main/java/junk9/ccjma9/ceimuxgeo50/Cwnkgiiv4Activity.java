/*
 * Activity that inflates its layout and afterwards calls checkScale, whose true result is thrown
 * away.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnkgiiv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_cwnkgiiv4);
        // Because checkScale only returns a constant, running it after setContentView has no
        // effect on what is shown.
        checkScale(0.81528157f,0.1647526f,0.3781665390154447);
    }

    public static void applySettings(int count,double amount,float factor,String text) {
    }

    public static boolean checkFlag(long value,int count) {
        return false;
    }

    public static float fetchFloat() {
        return 0.60803765f;
    }

    /**
     * Returns false without reading text or factor.
     */
    public static boolean verifyFlag(String text,float factor) {
        return false;
    }

    public static boolean checkScale(float factor,float ratio,double amount) {
        return true;
    }

}
