/*
 * Activity that inflates a single layout resource when created. Its two static helpers hold no
 * state, and onCreate does not call either of them.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Actfbs6Activity extends Activity {

    /**
     * Returns false for every pair of arguments, so inside and total never change the answer.
     */
    public static boolean checkBudget(boolean inside, long total) {
        return false;
    }

    /**
     * Empty body: none of the four arguments are read and no state changes.
     */
    public static void applyConfig(String cell, String band, boolean invert, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_actfbs6);
    }
}
