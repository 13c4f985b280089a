/*
 * Activity that only sets its layout on creation; isLocked and describeState are not called here
 * and return constants.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfykr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_qfykr7);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * pid, load and depth are ignored.
     */
    public static String describeState(long pid, float load, int depth) {
        return "vtaphm";
    }
}
