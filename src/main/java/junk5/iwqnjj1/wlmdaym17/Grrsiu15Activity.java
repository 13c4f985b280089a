/*
 * Android screen that inflates its layout and then calls recordTick. recordTick and logSnapshot
 * have empty bodies, so no tick or snapshot is stored.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrsiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_grrsiu15);
        Grrsiu15Activity.recordTick(3082770586819103969L);
    }

    public static void recordTick(long tick) {

    }

    public static void logSnapshot(long time, double value, int index) {

    }
}
