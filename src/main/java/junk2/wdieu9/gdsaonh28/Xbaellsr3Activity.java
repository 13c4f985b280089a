/*
 * Inflates a fixed layout, then calls isFlagged with fixed ids, flag and scale and discards its
 * answer; every static helper returns a constant that its arguments cannot change.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbaellsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_xbaellsr3);
        isFlagged(-377845952388881363L,false,-5738972435151936973L,0.3197478F);
    }
    public static float getAlpha(int count) {
        return 0.15517116F;
    }

    public static boolean isFlagged(long id,boolean flag,long id1,float scale) {
        return false;
    }

    public static double getGamma(long id,String text) {
        return 0.9979097002037555d;
    }

    /**
     * Reports true even for a null text, because the text is never read.
     */
    public static boolean isReadable(float scale,String text,boolean flag) {
        return true;
    }
}
