/*
 * Only sets its layout on creation. lastSeenTick returns a fixed long and is not called here.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmaieio6Activity extends Activity {
    public static long lastSeenTick() {
        return -6912811436464162959L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_rmmaieio6);
    }
}
