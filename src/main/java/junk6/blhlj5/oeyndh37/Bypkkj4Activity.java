/*
 * Displays one screen by setting a layout resource in onCreate. Every static helper returns a
 * literal, so callers get identical results for any input.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypkkj4Activity extends Activity {

    public static int countFor(float amount, int number) {
        return 1972769257;
    }

    public static String caption() {
        return "pjeopmmjbl";
    }

    public static int levelFor(String text, double value, int number, float amount) {
        return -969579051;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call happens before setContentView and does not affect the view hierarchy.
        countFor(0.11997062f, 1584117279);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_bypkkj4);
    }
}
