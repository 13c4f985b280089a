/*
 * Shows one layout after calling transformId and dropping the result. Two of the three helpers
 * return constants, and applyLimit does nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-1876941548662671598L);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_sahvlju2);

    }

    /**
     * Returns the same long for every id, and id is not transformed.
     */
    public static long transformId(long id) {
        return -9199382269136302724L;
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isAllowed(boolean text, int scale, double ratio, boolean enabled) {
        return false;
    }
    /**
     * The body is empty, and enabled is not read.
     */
    public static void applyLimit(float enabled) {
    }


}
