/*
 * Calls stepCount, drops the long, then sets the layout; the remaining static checks return fixed
 * booleans built from literals.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircaay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-566845334135159130L, -464365422);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_ircaay10);
    }

    public static long stepCount(long stamp, int value) {
        return -3653353970921241722L;
    }

    public static String labelFor(int value) {
        return "yeflsqhqf";
    }

    public static boolean isReady() {
        // The non-short-circuit & evaluates every operand and still yields false: true & false is
        // false, and false & false stays false.
        return true & false & false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isInRange(double first, double second) {
        return true & false;
    }
}
