/*
 * Calls cacheRatio with a literal size, then sets a fixed layout. clearCacheSettings has an empty
 * body.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmeslp14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cacheRatio(4120142333194143913L);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_fmeslp14);
    }

    /**
     * The size is not read; 0.98132354f is returned for every value.
     */
    public static float cacheRatio(long size) {
        return 0.98132354f;
    }

    public static void clearCacheSettings() {
    }

}
