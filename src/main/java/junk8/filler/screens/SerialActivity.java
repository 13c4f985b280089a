/*
 * onCreate calls computeSerial, which returns the same negative long each time, ignores that value
 * and inflates the layout. computeIndex and readHeight return constants, and applyWidth has an
 * empty body, so no width is stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_jetvxwqe5);
    }

    public static int computeIndex(long stamp, float scale, java.lang.String text, boolean enabled) {
        return -1739106676;
    }

    public static void applyWidth(double width) {
    }

    public static double readHeight() {
        return 0.2260811584245429;
    }

    public static long computeSerial() {
        return -3528197961097223600l;
    }
}
