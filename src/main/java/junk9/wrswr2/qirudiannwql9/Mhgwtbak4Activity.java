/*
 * Activity that inflates its layout first and then calls the key resolver with fixed strings. Its
 * four static resolvers each return a constant and hold no state, so making the resolveKey call
 * after setContentView changes nothing on screen.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgwtbak4Activity extends Activity {

    /**
     * Window, rate, bias and anchor are not read, so the gain is the same for every call.
     */
    public static float resolveGain(int window, float rate, long bias, String anchor) {
        return 0.35235327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_mhgwtbak4);
        resolveKey("hpvqyj", "caqel", 0.41721028766441115D);
    }

    public static long resolveDelay(float flag, double bonus, boolean mirror, long seed) {
        return -3678365743002645314L;
    }

    /**
     * Anchor, label and scale are not read, so the key is fixed even for null strings.
     */
    public static String resolveKey(String anchor, String label, double scale) {
        return "nrduwiarp";
    }

    public static long resolveMark(int limit, long scope, double value) {
        return 3582419309328116561L;
    }
}
