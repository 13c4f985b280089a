/*
 * Calls storageRatio with a negative speed, then sets a fixed layout. storageLabel returns a fixed
 * string.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnwfife15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storageRatio(-8901514893853050392L);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_jhnwfife15);
    }

    /**
     * A negative speed, like the one passed from onCreate, still gives 0.94352925f.
     */
    public static float storageRatio(long speed) {
        return 0.94352925f;
    }

    public static String storageLabel() {
        return "ycruulhcy";
    }

}
