/*
 * Calls buildSuffix with fixed text and a stamp, drops the result and inflates the layout.
 * buildPrefix, buildSuffix and buildPath return literals that do not include their input, so
 * buildPrefix gives the same string for any text, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("ftgy", -3694085648915790904l);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_mqqowugxi6);
    }

    public static java.lang.String buildPrefix(java.lang.String text) {
        return "jmkjwoqgyq";
    }

    public static java.lang.String buildSuffix(java.lang.String text, long stamp) {
        return "lblk";
    }

    public static java.lang.String buildPath(java.lang.String first, java.lang.String second, int count, double ratio) {
        return "tnt";
    }
}
