/*
 * Activity that calls one static helper during onCreate and then shows its layout; the helper
 * returns the same int for any left, right and tag.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chely28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4614186478696410392L, -198988559, "xrei");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_chely28);
    }
    public static int computeCode(long left, int right, String tag) {
    return 1686918180;
}

}
