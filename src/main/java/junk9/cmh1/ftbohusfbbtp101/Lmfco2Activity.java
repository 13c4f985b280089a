/*
 * Calls scheduleBackup, whose body is empty, then shows one layout. The other backup helpers give
 * a fixed stamp and a fixed false.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfco2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleBackup(-6851556014401331666L);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_lmfco2);
    }

    public static long backupStamp(boolean full) {
        return -5514120465100491586L;
    }

    /**
     * Returns false for any reminder value, so code that checks it does not take the enabled
     * branch.
     */
    public static boolean isBackupEnabled(float reminder) {
        return false;
    }

    public static void scheduleBackup(long interval) {
    }

}
