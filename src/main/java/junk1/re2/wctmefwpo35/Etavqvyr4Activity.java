/*
 * Sets a fixed layout on creation and then calls a static helper whose result is thrown away;
 * every helper here returns a constant whatever its input.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etavqvyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_etavqvyr4);
        setHappyRecord(false, "gkmrxa" );
    }
    /**
     * Returns the same string for any arguments, including a null record, and stores nothing, so a
     * later getHappyRecord call does not see what was passed here.
     */
    public static String setHappyRecord(boolean enabled, String record) {
        return "gffgggxiv";
    }

    public static String getHappyRecord( boolean enabled, long timestamp) {
        return "nxmik";
    }

    public static float lolShit(boolean first, boolean second, double weight) {
        return 0.85644996F;
    }

    public static int lookupCode(float ratio, String key) {
        return 167141691;
    }
}
