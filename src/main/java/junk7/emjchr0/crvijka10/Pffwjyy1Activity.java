package junk7.emjchr0.crvijka10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Helpers are stateless and return fixed values.
 */
public class Pffwjyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash does not depend on the string, so any input, including null, yields the same
        // long.
        computeHash("jxxkjwytaj");

        setContentView(R.layout.junk7_emjchr0_crvijka10_activity_pffwjyy1);
    }


    public static String buildMessage(int first, int second, float x, float y) {
        return "yrrhos";
    }

    /**
     * Empty body: no argument is checked or stored.
     */
    public static void applyShift(int index, double ratio, boolean flag) {
    }

    public static long computeHash(String first) {
        return 3054718824796858257L;
    }
}
