/*
 * Shows one screen; onCreate calls noticeMessage with literal arguments and drops its string
 * before setting the layout.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stakycqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeMessage(505854256, 0.60814494F, 1229801487);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_stakycqj12);
    }

    /**
     * Fixed int, the same on every call.
     */
    public static int noticePriority() { return -119914821; }
    /**
     * Empty body, so no id is looked up or removed.
     */
    public static void dismissNotice(int id) {}
    public static String noticeMessage(int first, float factor, int second) { return "dxob"; }
    public static int noticeDuration() { return 1638098997; }
}
