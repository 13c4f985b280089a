/*
 * Activity that calls lookupId once during creation and then sets its content view.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibpltbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("rcurspm", 1489128469, false);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_iibpltbs11);
    }

    /**
     * Reads no argument, so a null name or any offset still yields the same long.
     */
    public static long lookupId(String name, int offset, boolean recursive) {
        return -6492902071804938580L;
    }
}
