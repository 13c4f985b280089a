/*
 * Shows one screen from its layout. onCreate runs the base setup, inflates the layout, and only
 * then calls hashCredentials, dropping its fixed long result.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejlol2Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyPolicy(int i, int i2, long j, boolean flag) {
    }

    public static long hashCredentials(float f, int i, boolean flag, int i2) {
        return 953532937595972819L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_gejlol2);
        hashCredentials(0.74338424f, -796644026, true, -1426102958);
    }
}
