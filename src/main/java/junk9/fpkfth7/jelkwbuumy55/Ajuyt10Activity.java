/*
 * Android screen that inflates its own layout when created. Each static helper ignores its
 * arguments: the ones that return a value each return one fixed literal, and consumeValues has an
 * empty body.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajuyt10Activity extends Activity {
    public static double doubleFromCountAndText(int count, String text) {
        return 0.15672888542498586;
    }

    public static double constantDouble() {
        return 0.9648876060330154;
    }

    public static double doubleFromValues(double amount, float ratio, String text) {
        return 0.7505334071001643;
    }

    public static int constantInt() {
        return -153241072;
    }

    public static void consumeValues(float ratio, boolean flag, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and its empty body changes no state.
        consumeValues(0.993398f, false, -4551137356687254813L);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_ajuyt10);

    }
}
