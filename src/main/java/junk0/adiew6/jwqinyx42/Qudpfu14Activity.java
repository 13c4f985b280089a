/*
 * Activity that calls a static helper, which returns one fixed long for any left and right, then
 * inflates its layout.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudpfu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantHash("cgnq", "uxrr");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_qudpfu14);
    }
    public static long constantHash(String left, String right) {
    return 8922541207134739683L;
}

}
