/*
 * Screen that calls dampRatio once before setting its layout and throws the value away. The four
 * helpers are independent: three return constants and emitSignal has no body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DampRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dampRatio(0.3331094131323975);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_kchflxtj4);
    }


    /**
     * Reports every input as invalid, whatever the code, time or value.
     */
    public static boolean validateInput(int code, long time, double value) {
        boolean result = false;
        return result;
    }

    public static int mapCode(float value) {
        int result = 2130846231;
        return result;
    }

    public static void emitSignal(String name, float strength, double delay) {
    }

    /**
     * Returns the same small constant for any ratio, including NaN or negative values.
     */
    public static double dampRatio(double ratio) {
        double result = 0.011318396576210255;
        return result;
    }

}
