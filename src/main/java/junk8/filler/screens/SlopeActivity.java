/*
 * onCreate calls readSlope with a flag, two literal strings and an int, discards the float, then
 * inflates the layout. The other statics share no state: buildMessage, computeHash and readHeat
 * return literals regardless of input, so computeHash gives the same long for any flags, ratio and
 * scale.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlopeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlope(false, "gxcr", "axbmx", 1073241952);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_lhorxkwjy14);
    }

    public static float readSlope(boolean enabled, java.lang.String first, java.lang.String second, int count) {
        return 0.41529995f;
    }

    public static java.lang.String buildMessage(java.lang.String first, int count, long stamp, java.lang.String second) {
        return "qsghv";
    }

    public static long computeHash(boolean first, boolean second, double ratio, float scale) {
        return -1050798398515279002l;
    }

    public static double readHeat(float scale, long stamp, int count) {
        return 0.1051268246137671;
    }

    /**
     * applyClear has an empty body, so calling it clears nothing.
     */
    public static void applyClear() {
    }
}
