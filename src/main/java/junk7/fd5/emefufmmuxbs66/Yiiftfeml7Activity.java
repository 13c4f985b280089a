/*
 * Looks up a ratio for an index, then sets the layout. ratioForIndex returns one double for any
 * index, isLive answers true, and describeLevel returns a fixed string.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiiftfeml7Activity extends Activity {
    public static double ratioForIndex(int index) {
        return 0.8850891861007754;
    }
    public static boolean isLive() {
        return true;
    }
    public static String describeLevel(float level, int count) {
        return "ntdblgqvii";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative index raises no bounds error, because nothing is indexed.
        ratioForIndex(-1632673502);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_yiiftfeml7);
    }
}
