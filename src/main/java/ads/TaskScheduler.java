/*
 * Handler bound to the main Looper, so whatever is posted to it runs on the UI thread, whichever
 * thread posts it.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks of a web page on the main thread.
 */
public class TaskScheduler extends Handler {
    public TaskScheduler() {
        super(Looper.getMainLooper());
    }
}
