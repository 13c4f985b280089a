/*
 * Activity that calls a static helper returning false for any x, y and z, then inflates its
 * layout; a second helper returns a fixed string.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucyq19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSelected(0.034456313F, -1939288931, "waqwn");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_yucyq19);
    }
    public static boolean constantSelected(float x, int y, String z) {
    return false;
}
public static String constantHint(double s) {
    return "vnjwuw";
}

}
