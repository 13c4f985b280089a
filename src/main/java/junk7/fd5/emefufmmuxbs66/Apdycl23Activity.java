/*
 * Calls an empty logging method with fixed arguments, then shows its layout, so nothing is
 * recorded.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdycl23Activity extends Activity {
    public static void logEvent(boolean verbose, String message, boolean persist) {
        // noop
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(false, "mujrh", false);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_apdycl23);
    }
}
