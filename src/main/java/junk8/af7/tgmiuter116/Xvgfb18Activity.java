/*
 * Shows its layout in onCreate after one call to a helper that returns a fixed long.
 */
package junk8.af7.tgmiuter116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvgfb18Activity extends Activity {

    /**
     * Ignores both the label and the ratio, so the result never varies.
     */
    public static long computeKeyedLong(String label, double ratio) {
        return -4529675884444494623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedLong("isrjlk", 0.020871046209259947);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_xvgfb18);
    }
}
