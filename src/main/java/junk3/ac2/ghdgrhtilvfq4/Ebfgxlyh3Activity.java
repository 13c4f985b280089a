/*
 * Inflates its layout on creation; the static helpers compute nothing and just return preset long
 * or int constants.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfgxlyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped, and computeStamp does not read its input, so this call
        // has no visible result.
        computeStamp(-1450576741);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_ebfgxlyh3);
    }
    public static long computeStamp(int num) {
        long result = -3821420139308151165L;
        return result;
    }

    /**
     * The returned index is a fixed negative number and is not bounded by limit or count.
     */
    public static int pickIndex(long ts, boolean force, int limit, int count) {
        int result = -1204980479;
        return result;
    }

    public static long measureSpan(int items, double ratio, double fallback, float scale) {
        long result = -7807483553854421626L;
        return result;
    }

}
