/*
 * Activity that inflates its layout first and then calls measureFloat with four numbers,
 * discarding the float it returns.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucqlhdidg24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_ucqlhdidg24);
        measureFloat(-1702343763,499802026136315370L,308026888,-1351711545937696091L);
    }

    public static void applyDefaults(int count,String text,boolean flag,double amount) {
    }

    public static long fetchLong() {
        return -2328188563545701677L;
    }

    /**
     * Returns one fixed float for any count, value, index or offset.
     */
    public static float measureFloat(int count,long value,int index,long offset) {
        return 0.819205f;
    }

    /**
     * Ignores value and flag and returns a constant.
     */
    public static float scanFloat(long value,boolean flag) {
        return 0.12968683f;
    }

}
