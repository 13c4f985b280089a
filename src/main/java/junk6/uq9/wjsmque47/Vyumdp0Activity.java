/*
 * Shows one screen from its layout, and onCreate calls seekTo with fixed arguments before
 * inflating. play and seekTo have empty bodies, so no playback position is held, and getDuration
 * returns one fixed long.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyumdp0Activity extends Activity {
    public static long getDuration(float f, boolean flag, float f2, float f3) {
        return 4691199170609969348L;
    }

    public static void play() {
    }

    public static void seekTo(int i, double d, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        seekTo(-1557396597, 0.8022419930891267d, 767279712752805251L);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_vyumdp0);
    }
}
