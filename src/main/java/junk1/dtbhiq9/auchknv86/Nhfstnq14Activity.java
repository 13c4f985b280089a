/*
 * Asks for the next value after a fixed long before showing its layout; both helpers return
 * constants, so the next value is the same on every call.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfstnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long nextValue = nextValue(6415031536980118858L);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_nhfstnq14);
    }
    public static long nextValue(long j) {
        return -7732222454792281283L;
    }

    public static double computeRatioOf(float f, String str) {
        return 0.29574207791389984d;
    }
}
