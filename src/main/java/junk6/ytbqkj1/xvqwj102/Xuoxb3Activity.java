/*
 * Activity that calls getAmount, discards its result and then inflates its layout; the other
 * getter returns a constant and both setters have empty bodies.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuoxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(5917803364035911853L);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_xuoxb3);
    }

    /**
     * Ignores limit and returns the same float on every call.
     */
    public static float getAmount(long limit) {
        return 0.40428764F;
    }

    public static float getOffset(float salt) {
        return 0.60125303F;
    }

    public static void setMode(int multiplier, boolean weight) {
    }

    public static void setLabel(float offset, String base, double flag) {
    }
}
