/*
 * Sets the layout, then checks credential validity and drops the answer; the check reports true
 * unconditionally, the session reset does nothing, and the expiry and remember helpers return
 * constants.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CredentialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_spyekyni3);
        isCredentialValid();
    }

    public static boolean isCredentialValid() {
        return true;
    }

    public static double computeTokenExpiry(long ts) {
        return 0.2254316819908061;
    }

    public static void resetSession(long id) {
    }

    public static boolean isRememberEnabled(float opacity) {
        return false;
    }
}
