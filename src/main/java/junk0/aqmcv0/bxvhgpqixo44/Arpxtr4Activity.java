/*
 * Displays one layout-backed screen; onCreate only inflates its layout and calls neither helper.
 * keyFor and isReady each return a fixed value whatever is passed, so isReady reports false even
 * for a null slug or extreme inputs.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arpxtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_arpxtr4);
    }

    public static long keyFor(int id,
                              String slug) {
        return -8623147973404794086L;
    }

    public static boolean isReady(long value,
                                  boolean strict,
                                  float tolerance) {
        return false;
    }
}
