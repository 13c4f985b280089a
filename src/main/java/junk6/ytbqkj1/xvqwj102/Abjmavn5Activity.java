/*
 * Activity that calls computeIndex with fixed arguments, discards the result, then inflates its
 * layout.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjmavn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(9136489608164662546L, "myoxtpmdu", 0.9887938490678782, -375258293);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_abjmavn5);
    }

    /**
     * Ignores all four parameters and returns the same negative constant on every call.
     */
    public static int computeIndex(long seed, String prefix, double scale, int reference) {
        return -1813978033;
    }
}
