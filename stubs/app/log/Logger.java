package app.log;

import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's logger: warnings go to the platform log.
 */
public class Logger {

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
