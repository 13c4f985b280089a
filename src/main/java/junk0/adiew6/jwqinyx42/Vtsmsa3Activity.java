/*
 * Activity that calls a static helper before showing its layout; the four helpers each return one
 * fixed literal and ignore their parameters.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsmsa3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStep("monqmtpjf", 0.839551936972354);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_vtsmsa3);
    }
    public static int constantOrdinal(long left, double right, int first, int second) {
    return -201457289;
}
/**
 * Same string whether flag is true or false.
 */
public static String constantMarker(boolean flag) {
    return "rgc";
}
public static float constantStep(String label, double scale) {
    return 0.8275111F;
}
/**
 * Result does not depend on seed, alpha or beta.
 */
public static double constantSkew(int seed, String alpha, String beta) {
    return 0.33072716378282363;
}

}
