/*
 * Inflates the layout, then calls checkSilent with a fixed double and drops the result, which is
 * true for any value. readTempo, readVolume, readPitch and readDensity each return one literal
 * regardless of count, stamp, text or scale, so none of their results depends on earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SilentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_kjlui1);
        checkSilent((0.8436823683617951));
    }

    public static double readTempo(int count, long stamp, boolean enabled, java.lang.String text) {
        return 0.5260887704120462;
    }

    public static float readVolume(float scale, double ratio, java.lang.String text, int count) {
        return 0.6453245f;
    }

    public static float readPitch(float scale, int count, long stamp) {
        return 0.35570776f;
    }

    public static boolean checkSilent(double value) {
        return true;
    }

    public static double readDensity() {
        return 0.13736388234730634;
    }
}
