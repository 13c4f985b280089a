/*
 * Shows one screen from its layout. onCreate calls eventOffset with a fixed path and two longs,
 * ignores the float, then inflates. The date helpers keep no state and each returns one fixed
 * value, so formatDate gives the same string for every timestamp.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbqrs15Activity extends Activity {
    public static String formatDate(int i, long timestamp) {
        return "wdeqghrdun";
    }

    public static String getTimeZone() {
        return "uprlryjg";
    }

    public static double dayFraction(long j, int i) {
        return 0.4364615861083614d;
    }

    public static long nextEventTime(boolean flag, boolean z, double d) {
        return -632459116868584085L;
    }

    public static float eventOffset(String path, long j, long j2) {
        return 0.066548824f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        eventOffset("cnye", 8099094319830664065L, -2689359540308947117L);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_xdbqrs15);
    }
}
