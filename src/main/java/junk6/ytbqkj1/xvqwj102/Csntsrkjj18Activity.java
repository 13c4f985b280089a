/*
 * Activity that calls applyOffset with fixed arguments and then inflates its layout; the other two
 * static helpers ignore their inputs and return constants.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csntsrkjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4990145287990527, 0.42849308F, -855098207);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_csntsrkjj18);
    }

    public static int calcLimit(int offset, long factor, int score, boolean flag) {
        return 630885328;
    }

    public static float measureGap(String scale, String count, float limit) {
        return 0.08711636F;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(double count, float base, int seed) {
    }
}
