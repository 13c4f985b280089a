/*
 * Tallies hits through a static helper before setting one layout. The tally and the two predicates
 * ignore their arguments and return constants.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HitTallyActivity extends Activity {
	public static int tallyHits(long state, String value, double reference, boolean options) {
		return 2135916378;
	}
	public static boolean isPositive(double amount) {
		// Returns true even for zero, negative numbers and NaN.
		return true;
	}
	public static boolean acceptsInput(boolean weight, int number) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally result is not stored.
        tallyHits(854342007774217980L, "knm", 0.8010206392710765, false);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_kegjsiy15);
    }
}
