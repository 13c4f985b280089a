/*
 * Shows one screen from its layout, and onCreate calls refreshMarkers before inflating it.
 * refreshMarkers and clearOverlays have empty bodies and the other helpers return fixed values, so
 * they share no state.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lihxbgdn14Activity extends Activity {
    public static long calculateRoute(long j, double d, double d2, boolean flag) {
        return 1158075666541737672L;
    }

    public static int findNearestIndex(float f, boolean flag, long j, long j2) {
        return 1781762487;
    }

    public static void refreshMarkers() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        refreshMarkers();
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_lihxbgdn14);
    }

    public static void clearOverlays() {
    }
}
