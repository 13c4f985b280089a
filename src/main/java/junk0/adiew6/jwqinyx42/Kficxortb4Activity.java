/*
 * Activity that inflates its layout and then calls a static helper; the helpers return a fixed
 * float or string, or do nothing.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kficxortb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_kficxortb4);
        constantAlpha(false);
    }
    public static float constantAlpha(boolean flag) {
    return 0.08571416F;
}
/**
 * Returns the same string even if seed, beta or gamma is null, since none of them is read.
 */
public static String constantHeader(String seed, boolean alpha, String beta, String gamma) {
    return "kxx";
}

public static void noOpTick() {}

}
