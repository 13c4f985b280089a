/*
 * Activity whose onCreate calls a no-argument helper before inflating its layout; both static
 * helpers return fixed literals.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsvndq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantOffset();
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_flsvndq11);
    }
    /**
     * Returns the same value for any alpha, beta and gamma.
     */
    public static int constantIndex(boolean alpha, long beta, double gamma) {
    return -1828774588;
}
public static double constantOffset() {
    return 0.3731023362088436;
}

}
