/*
 * Inflates the layout and only then calls checkToggle, ignoring its result. Each helper here
 * returns a literal, except applyOffset, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_suyq4_nrqhjml103_activity_fjfylqdg6);
        checkToggle(false, (0.35129958f), -1072667133);
    }

    public static float readRatio() {
        return 0.5566205f;
    }

    public static boolean checkToggle(boolean enabled, float amount, int count) {
        // Both sides are literals, and 0.424 > 0.900 is false, so checkToggle returns false for
        // any enabled, amount and count.
        return (0.42426031180802333f) > (0.8999100104813908f);
    }

    public static void applyOffset(float value) {
    }

    public static float scaleAmount(double amount) {
        return 0.8818837f;
    }

    public static java.lang.String buildCode(double first, java.lang.String text, long seed, double second) {
        return "chyjfpd";
    }
}
