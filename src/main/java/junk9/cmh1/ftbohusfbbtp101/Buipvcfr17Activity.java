/*
 * Calls notificationVolume with a muted flag before inflating a fixed layout. The notification
 * helpers return constants, and resetNotifications has an empty body.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buipvcfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notificationVolume(false, -1330922800, 0.80744743f);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_buipvcfr17);
    }

    /**
     * The muted flag does not change the result: for true or false and any level or priority, the
     * answer is 0.08625001f.
     */
    public static float notificationVolume(boolean isMuted, int level, float priority) {
        return 0.08625001f;
    }

    public static String notificationTone(boolean custom, int index) {
        return "lyd";
    }

    public static double quietHoursRatio(String start, float end) {
        return 0.5203804837223747;
    }

    public static void resetNotifications() {
    }

}
