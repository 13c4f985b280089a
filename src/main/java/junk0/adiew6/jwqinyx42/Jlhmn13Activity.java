/*
 * Activity that calls a static helper, which returns the same string for any s, and then inflates
 * its layout; a second helper has an empty body.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhmn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantMessage(5590136032144991123L);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_jlhmn13);
    }
    public static String constantMessage(long s) {
    return "pcdmjeixt";
}
public static void noOpNotify(double level) {}

}
