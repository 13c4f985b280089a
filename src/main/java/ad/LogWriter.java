package ad;

import android.util.Log;

/**
 * Debug log of the ad loaders, written in pieces the system log takes whole.
 */
public class LogWriter {
    private static final int SEGMENT = 4000;

    public static void writeSegment(String tag, String message) {
        if (message == null) {
            return;
        }
        // Cuts every 4000 chars, so a 9000-char message logs as 0–3999, 4000–7999 and 8000–8999.
        // An empty message logs nothing.
        for (int i = 0; i < message.length(); i += SEGMENT) {
            Log.d(tag, message.substring(i, Math.min(message.length(), i + SEGMENT)));
        }
    }
}
