/*
 * Computes the next range start on creation, discards it, then sets the layout. The logging
 * helper's body is empty, and the cache-key, file-name and range helpers each return a constant
 * unrelated to their inputs.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRangeStart(5081026228577539104L);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_ldiuj8);
    }

    public static void logTransfer(String top, boolean key, float minHeight, String tag) {
    }

    /**
     * The same key comes back for every title, offset and top.
     */
    public static String buildCacheKey(String title, int offset, int top) {
        return "nkjyhs";
    }

    public static String defaultFileName() {
        return "jya";
    }

    public static long nextRangeStart(long offset) {
        return 5158064266825237421L;
    }
}
