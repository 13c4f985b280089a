/*
 * Sets a fixed layout on creation after one helper call. Its five static helpers keep no state:
 * the allowed check always returns true, the logging helper has an empty body, and the rest return
 * constants regardless of arguments.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjpkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns 160825968, which is not kept.
        poolCode();
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_nrjpkb0);
    }

    public static int rankCode(String labelSuffix, float labelMega, float otherLabel) {
        int rankCode = 1411008193;
        return rankCode;
    }

    public static String modeText(boolean labelSuffix, boolean labelMega) {
        String modeText = "mvcal";
        return modeText;
    }

    public static int poolCode() {
        int poolCode = 160825968;
        return poolCode;
    }

    public static boolean isAllowed(double labelMega) {
        boolean isAllowed = true;
        return isAllowed;
    }

    public static void logMessage(String labelMega) {
    }

}
