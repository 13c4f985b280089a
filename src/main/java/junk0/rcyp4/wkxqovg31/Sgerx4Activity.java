/*
 * Calls an empty job helper, then sets a fixed layout on creation. Two of the four static helpers
 * have empty bodies, so nothing is queued or shown to the user, and the other two return constants
 * whatever their arguments.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgerx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(false, -6510054223519139538L, "kcoittlxr");
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_sgerx4);
    }

    public static void queueJob(boolean labelHint, long labelPrime, String labelSuffix) {
    }

    public static float gainFactor(int labelPrime, float labelSuffix, double labelMega, long otherLabel) {
        float gainFactor = 0.93911195f;
        return gainFactor;
    }

    public static String nameText(long labelPrime, long labelSuffix, boolean labelMega) {
        String nameText = "xrfkbnrre";
        return nameText;
    }

    public static void notifyUser(int labelSuffix, String labelMega) {
    }

}
