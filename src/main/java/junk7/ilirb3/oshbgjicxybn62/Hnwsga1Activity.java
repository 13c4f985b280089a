/*
 * Calls readRatio before inflating its layout and ignores the result, so the screen looks the same
 * either way; neither static helper reads or writes any state.
 */
package junk7.ilirb3.oshbgjicxybn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwsga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ilirb3_oshbgjicxybn62_activity_hnwsga1);

    }

    public static boolean isReady(boolean flag) {
        return true;

    }

    public static double readRatio() {
        return 0.42632737241059127;
    }

}
