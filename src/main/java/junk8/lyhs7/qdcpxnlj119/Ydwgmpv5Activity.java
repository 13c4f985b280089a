/*
 * Activity that only sets its layout; shouldRetry and priorityLevel are not called here.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwgmpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_ydwgmpv5);
    }

    /**
     * Answers false for every input, so a caller looping on it makes no retry.
     */
    public static boolean shouldRetry(float latency, long backoff, boolean cancel, float limit) {
        return false;
    }

    public static int priorityLevel(boolean isHot, String key, boolean isNew) {
        return 1221328943;
    }
}
