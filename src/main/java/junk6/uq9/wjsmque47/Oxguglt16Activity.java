/*
 * Shows one screen from its layout. onCreate looks up a score for a fixed id, drops it and
 * inflates the layout. The contact helpers keep no state, and each returns one fixed value, for
 * example false from isFavorite.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxguglt16Activity extends Activity {
    public static boolean isFavorite(boolean flag) {
        return false;
    }

    public static int indexContact(long j, float f, String id) {
        return 213241534;
    }

    public static String formatContact(boolean flag, String id, double d, int i) {
        return "lscwhi";
    }

    public static double lookupScore(String id) {
        return 0.9853114718541263d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        lookupScore("cyafkl");
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_oxguglt16);
    }
}
