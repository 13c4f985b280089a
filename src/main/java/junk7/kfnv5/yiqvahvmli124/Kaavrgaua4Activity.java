/*
 * Passes a fixed time, value and channel to logSample before inflating its layout; logSample has
 * an empty body, so the call changes nothing.
 */
package junk7.kfnv5.yiqvahvmli124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaavrgaua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-8610770771766424102L, 0.8078842903491286, 1592066827);
        setContentView(R.layout.junk7_kfnv5_yiqvahvmli124_activity_kaavrgaua4);

    }

    public static void logSample(long time, double value, int channel) {

    }

}
