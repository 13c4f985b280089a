/*
 * Activity that sets its layout and then calls makeQuery with fixed arguments; makeQuery,
 * weightFactor and countHits each return a constant.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxewokuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_mxewokuf2);
        makeQuery(false, -3611260519048475453L, 8098021102624167149L, "aeqlxitlg");
    }

    /**
     * Neither the paging arguments nor filter are read, so any page value, negative included,
     * gives the same query string.
     */
    public static String makeQuery(boolean ascent, long offset, long page, String filter) {
        return "wvaxe";
    }

    public static float weightFactor(long seed, boolean cutoff, double mass) {
        return 0.4230119F;
    }

    public static int countHits(long seed, double threshold, boolean flag) {
        return 301493600;
    }
}
