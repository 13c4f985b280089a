/*
 * Shows one layout, and onCreate does not invoke joinLabels.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_xoasm3);

    }

    /**
     * Does not concatenate its inputs, so null or empty strings and either boolean all give the
     * same literal.
     */
    public static String joinLabels(String total, String threshold, boolean base) {
        return "uuyaci";
    }


}
