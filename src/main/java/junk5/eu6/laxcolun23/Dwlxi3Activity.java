/*
 * Android screen that calls applyOffset and then inflates its layout. The other static helpers
 * ignore their arguments and return fixed values, so callers get the same result for any input.
 */
package junk5.eu6.laxcolun23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwlxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        Dwlxi3Activity.applyOffset(0.6554694301023479, 0.6106574f);
        setContentView(R.layout.junk5_eu6_laxcolun23_activity_dwlxi3);
    }

    public static int hashSeed(String first, String second, int seed) {
        return 1720403826;
    }

    public static String buildLabel(boolean flag, int width, boolean other) {
        return "tshn";
    }

    public static void applyOffset(double offset, float scale) {

    }

    public static void resetCounter(int counter) {

    }

    public static long lookupTimestamp(int index, java.lang.String key) {
        return 7187158896335633485L;
    }
}
