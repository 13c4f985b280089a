/*
 * Shows one screen from its layout. onCreate inflates it and then calls sendMessage with fixed
 * arguments, ignoring the result. None of the static helpers reads its parameters; each returns
 * one fixed value, so sendMessage reports true on every call.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukgj8Activity extends Activity {
    public static String formatMessage(float f, String str, double d) {
        return "pvrggx";
    }

    public static int countUnread(float f, String token, float f2) {
        return -167385482;
    }

    public static long getLastTimestamp(int i) {
        return 5897589460683813544L;
    }

    public static boolean sendMessage(float deltaX, int deltaY, String token, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_iukgj8);
        sendMessage(0.4441561f, -364283369, "gwhqve", -4964460553676001593L);
    }
}
