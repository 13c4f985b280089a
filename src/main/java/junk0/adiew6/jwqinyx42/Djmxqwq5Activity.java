/*
 * Activity that inflates its layout first and then calls a static helper whose fixed double result
 * does not depend on the label.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djmxqwq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_djmxqwq5);
        constantRate("wmbamdvq");
    }
    public static double constantRate(String label) {
    return 0.712882036109378;
}

}
