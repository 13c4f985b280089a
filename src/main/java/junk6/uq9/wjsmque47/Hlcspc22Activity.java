/*
 * Shows one screen from its layout after onCreate calls isSyncEnabled, which returns false for any
 * arguments, and drops that result.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlcspc22Activity extends Activity {
    public static boolean isSyncEnabled(float f, double d, float groupSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isSyncEnabled(0.8748813f, 0.2940351351172813d, 0.49388814f);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_hlcspc22);
    }
}
