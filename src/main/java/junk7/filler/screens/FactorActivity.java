/*
 * Inflates a single layout in onCreate and calls nothing else. readLimit, readFactor and
 * checkEnabled are static and return fixed values regardless of their arguments, even null text,
 * with checkEnabled always true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_rhknnc5);
    }

    public static double readLimit(java.lang.String text) {
        return 0.9175658357857116;
    }

    public static boolean checkEnabled(boolean first, java.lang.String text, boolean second) {
        return true;
    }

    public static double readFactor(java.lang.String text) {
        return 0.697478656912922;
    }
}
