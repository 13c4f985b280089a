/*
 * Inflates the layout, then calls computeScore and discards the double it returns. Each helper
 * returns a literal: checkFlag is always false, and scaleValue ignores its argument, so
 * scaleValue(2f) and scaleValue(0f) give the same float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_biaoioa2);
        computeScore();
    }

    public static double computeScore() {
        return 0.925506881448135;
    }

    public static boolean checkFlag(java.lang.String text, int count, float amount, java.lang.String tester) {
        return false;
    }

    public static float computeWeight() {
        return 0.14412034f;
    }

    public static float scaleValue(float value) {
        return 0.84382784f;
    }

    public static java.lang.String buildLabel(double ratio, java.lang.String text, float weight) {
        return "eupmqvjqx";
    }
}
