/*
 * Calls applySyncPolicy, whose body is empty, then sets the layout. The sync timing helpers return
 * constants.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwjcxmyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySyncPolicy(0.5475410677496764, "iqoi", 0.9015098f, 207227783);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_erwjcxmyf0);
    }

    public static float syncInterval() {
        return 0.17033875f;
    }

    /**
     * The last time is not read, so 0 and any later stamp both give -8343478062998150087L, which
     * is below any non-negative last.
     */
    public static long nextSyncTime(long last) {
        return -8343478062998150087L;
    }

    public static void applySyncPolicy(double retry, String tag, float priority, int limit) {
    }

}
