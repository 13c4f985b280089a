/*
 * Inflates one layout, then calls showUpdateNotice, which has an empty body. The update helpers
 * return literals.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapvhtxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_uapvhtxy13);
        showUpdateNotice(0.45566906065883717, -1195320623, 0.24053669596962435);
    }

    /**
     * The paused flag and the downloaded count are not read, so 0 bytes in a paused state still
     * gives 0.44983550332586575.
     */
    public static double updateProgress(long downloaded, boolean paused) {
        return 0.44983550332586575;
    }

    public static void showUpdateNotice(double version, int size, double interval) {
    }

    public static long updateSize(int segment, float mb, long crc) {
        return -31685074886072863L;
    }

}
