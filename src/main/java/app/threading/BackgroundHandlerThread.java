/*
 * Creates a HandlerThread whose OS priority, when none is given, is background or default
 * depending on a flag that is read and logged on each construction.
 */
package app.threading;

import android.os.HandlerThread;

import ad.LogWriter;

public class BackgroundHandlerThread extends HandlerThread {
    private static final String TAG = "BackgroundHandlerThread";

    private static boolean shouldUseBackgroundPriority(String name) {
        boolean useBackground = BadgeManager.USE_BACKGROUND_PRIORITY;
        LogWriter.writeSegment(TAG, "useBackgroundPriority:" + useBackground + ",name=" + name);

        return useBackground;
    }

    public BackgroundHandlerThread(String name) {
        // The check is a static method so it can run inside the super call, before the instance
        // exists.
        super(name, shouldUseBackgroundPriority(name) ? android.os.Process.THREAD_PRIORITY_BACKGROUND : android.os.Process.THREAD_PRIORITY_DEFAULT);
    }

    public BackgroundHandlerThread(String name, int priority) {
        super(name, priority);
    }
}
