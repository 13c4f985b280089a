/*
 * Android screen that calls countPending and then inflates its layout. countPending ignores its
 * ratio and threshold and returns a fixed count, which this call discards.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ailhbjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ailhbjb2Activity.countPending(0.9752188949564322, 0.124174714f);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_ailhbjb2);
    }

    public static int countPending(double ratio, float threshold) {
        return -513830896;
    }
}
