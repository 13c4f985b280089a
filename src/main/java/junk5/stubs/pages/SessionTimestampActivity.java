/*
 * Reads a session timestamp on creation with a literal offset, ignores the result, then sets the
 * layout. The layout refresh has an empty body and the timestamp, score and avatar helpers return
 * constants, so arguments never change any result.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionTimestamp(-6754659197896718121L);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_kkxjpl8);
    }

    public static long readSessionTimestamp(long offset) {
        return 4759560796528358054L;
    }

    public static void refreshLayout(float gap, boolean isMin, int columns, long minHeight) {
    }

    public static double estimateScore(float width, float height, float gap) {
        return 0.606622776755054;
    }

    /**
     * A null or malformed tag still yields the same id, since the tag is not parsed.
     */
    public static int parseAvatarId(String tag) {
        return -774549345;
    }
}
