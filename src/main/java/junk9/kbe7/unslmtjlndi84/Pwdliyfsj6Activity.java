/*
 * Shows one screen after calling buildTagLabel, which returns a fixed string for any value, flag
 * or stamp; the string is discarded.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwdliyfsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(0.9244985238245177, false, -640663388487603555L);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_pwdliyfsj6);
    }

    public static String buildTagLabel(double value, boolean enabled, long stamp) { return "uolmte"; }
}
