/*
 * Activity that calls getTimeout with fixed arguments, discards the result, then inflates its
 * layout; the three boolean helpers ignore their inputs and return fixed answers.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kedvfmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1429501033, 201300048);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_kedvfmr15);
    }

    public static boolean isVisible(float delta, int limit, float alpha, long extra) {
        return false;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    /**
     * Both int parameters are ignored; the result is always the same negative long.
     */
    public static long getTimeout(int factor, int reference) {
        return -8776000689496911518L;
    }

    public static boolean isValid(String offset, float salt, float scale) {
        return true;
    }
}
