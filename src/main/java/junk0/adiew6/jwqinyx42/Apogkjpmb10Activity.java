/*
 * Activity that inflates one layout when created; its static helpers each return a fixed literal,
 * ignore their arguments and share no state.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apogkjpmb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_apogkjpmb10);
    }
    public static float constantRatio() {
    return 0.097747326F;
}
public static long constantId() {
    return -8634668162294032494L;
}
public static int constantCode(boolean alpha, float beta) {
    return 1818053223;
}
public static double constantScale(long gamma, double delta, boolean epsilon) {
    return 0.44360983894601846;
}

}
