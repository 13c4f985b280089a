/*
 * Displays one layout-backed screen. onCreate calls drift with a fixed offset and flags and
 * ignores the returned double before inflating the layout. gain, shift, tag and drift each return
 * a fixed value whatever they are passed, and flush does nothing, so no helper changes any state.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkviql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfkviql2Activity.drift(-849003920, false, true);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_jfkviql2);
    }

    public static float gain(String tag,
                             boolean force,
                             double margin) {
        return 0.22416437F;
    }

    public static double shift() {
        return 0.3806970346761598;
    }

    public static void flush() {
        // no-op
    }

    public static String tag(double ratio) {
        return "fvdysw";
    }

    public static double drift(int offset,
                               boolean force,
                               boolean allow) {
        return 0.16165294099434724;
    }
}
