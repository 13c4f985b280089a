/*
 * Displays one layout-backed screen after calling isMuted, whose result is discarded; isMuted
 * returns false whether or not force is set.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qioncxvkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qioncxvkc5Activity.isMuted(false);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_qioncxvkc5);
    }

    public static boolean isMuted(boolean force) {
        return false;
    }
}
