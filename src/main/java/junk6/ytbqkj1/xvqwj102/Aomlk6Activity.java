/*
 * Activity that calls getWeight, discards its result and then inflates its layout; each static
 * helper ignores its inputs and returns a constant.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.30461848F, "bcsek");
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_aomlk6);
    }

    public static float getWeight(float multiplier, String salt) {
        return 0.87472564F;
    }

    /**
     * Not called from onCreate; returns a fixed value for any input.
     */
    public static double computeScale(float prefix, long offset, int level, int limit) {
        return 0.21384043357763405;
    }

    public static String getPrefix(String salt) {
        return "bqrka";
    }
}
