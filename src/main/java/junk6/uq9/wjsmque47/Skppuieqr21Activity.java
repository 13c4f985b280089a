/*
 * Shows one screen from its layout after onCreate calls isPageLocked, which always returns false,
 * and discards that answer.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skppuieqr21Activity extends Activity {
    public static boolean isPageLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isPageLocked();
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_skppuieqr21);
    }
}
