/*
 * Screen that calls computeSeed and then inflates its layout; computeSeed, isReady and isValid
 * each return a fixed result and read no fields or arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed();
        setContentView(R.layout.junk1_emsla5_ejocsujuf88_activity_uulgyv3);
    }

    /**
     * Returns false for every input, while isValid below returns true for every input.
     */
    public static boolean isReady(double value, long count, int base) {
        return(false);
    }

    public static long computeSeed() {
        return(4067227580303862446L);
    }

    public static boolean isValid(double input) {
        return(true);
    }
}
