/*
 * Registers a fixed id and name through an empty method, then sets its layout, so no name is
 * stored.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchxwenl10Activity extends Activity {
    public static void registerName(int id, String name) {
        // noop
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerName(-1980462852, "pibtmpkklx");
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_gchxwenl10);
    }
}
