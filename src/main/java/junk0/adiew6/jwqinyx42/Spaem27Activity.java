/*
 * Activity that calls a no-argument helper returning a fixed float, then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spaem27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScore();
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_spaem27);
    }
    public static float constantScore() {
    return 0.47746593F;
}
/**
 * Same int for any index and seed.
 */
public static int constantBucket(int index, long seed) {
    return 2112305305;
}
public static boolean constantAvailable(String id, long seed) {
    return true;
}

public static void noOpPulse() {}

}
