/*
 * Activity that calls a no-argument helper returning a fixed float, then inflates its layout.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oajgtwg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantGravity();
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_oajgtwg16);
    }
    public static float constantGravity() {
    return 0.7619732F;
}

}
