/*
 * Activity that calls getSpeed, discards the constant it returns, and then inflates its layout.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejlutwh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_hejlutwh20);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getSpeed() {
        return 0.2997834F;
    }
}
