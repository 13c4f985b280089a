/*
 * Activity that sets one layout; archiveId, archiveLabel, archiveSize and archiveTimeout return
 * fixed literals whatever their arguments, and purgeArchive has an empty body.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittiy25Activity extends Activity {

    public static long archiveId(boolean b, String a) {
        return -3755723907616110374L;
    }

    public static void purgeArchive(int i, boolean b, long la) {
    }

    public static String archiveLabel(boolean b, long la, double v, double u) {
        return "kcnmet";
    }

    public static long archiveSize(long la, String a, float s, int i) {
        return -5192016263045467329L;
    }

    public static long archiveTimeout(long la) {
        return 8315761494358687090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout returned is the same long for any input and is discarded before the layout
        // is set.
        archiveTimeout(-4978851884477328077L);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_ittiy25);
    }
}
