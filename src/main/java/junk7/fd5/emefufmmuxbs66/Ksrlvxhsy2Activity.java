/*
 * Sets the layout, then looks up a name index. indexOfName returns a fixed negative number and
 * flushName keeps nothing.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksrlvxhsy2Activity extends Activity {
    public static int indexOfName(int start, String name) {
        return -1315965443;
    }
    public static void flushName(String name) {
        // noop
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ksrlvxhsy2);
        // Runs after setContentView and leaves the views unchanged.
        indexOfName(1732293099, "tgsllmlggg");
    }
}
