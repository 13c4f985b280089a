/*
 * Activity whose onCreate calls computeFloat, drops its result, then sets a single layout as the
 * content view.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnyehrv23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false,-2756618526257700954L);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_cnyehrv23);
    }

    /**
     * The flag and value are never read, and every call yields the same float.
     */
    public static float computeFloat(boolean flag,long value) {
        return 0.13697505f;
    }

    public static float measureFloat(long value) {
        return 0.32457823f;
    }

    public static long fetchLong() {
        return -6363163341215662454L;
    }

    /**
     * Returns false for null text too, since no argument is used.
     */
    public static boolean checkFlag(String text,float factor,int count,int index) {
        return false;
    }

}
