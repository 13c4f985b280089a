/*
 * Activity that sets one layout and afterwards calls isStormy; every boolean helper here returns
 * true regardless of input, temperatureOf returns one double, and applyTint has an empty body.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulorangv9Activity extends Activity {

    public static boolean canShowIcon(boolean b, boolean c) {
        return true;
    }

    public static boolean isStormy(boolean b, float s, long la) {
        return true;
    }

    public static void applyTint(long la, double v) {
    }

    public static double temperatureOf(float s) {
        return 0.7395858882389204;
    }

    public static boolean isRainy(String a, float s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_hulorangv9);
        // Runs after setContentView, but its true result is dropped, so the layout is unaffected.
        isStormy(true, 0.6370964f, -8438688178382083506L);
    }
}
