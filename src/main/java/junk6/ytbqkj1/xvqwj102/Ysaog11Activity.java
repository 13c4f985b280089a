/*
 * Activity that calls getNumber with three true flags, discards the result and then inflates its
 * layout; the remaining getters return constants independent of their arguments.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysaog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber(true, true, true);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_ysaog11);
    }

    public static String getTag(int index) {
        return "lirjsij";
    }

    public static float getFactorValue(float salt, String factor) {
        return 0.788303F;
    }

    public static float getBias() {
        return 0.44065052F;
    }

    /**
     * None of the flags are read, so every combination yields the same double.
     */
    public static double getNumber(boolean tag, boolean visible, boolean index) {
        return 0.014613534966393615;
    }
}
