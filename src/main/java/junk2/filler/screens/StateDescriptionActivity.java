/*
 * Displays one layout after calling a state-description helper. Each of the five static methods
 * here returns the same literal on every call and ignores its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateDescriptionActivity extends Activity {
	public static String formatTitle(long input) {
		return "ugcllvbp";
	}
	public static boolean isEnabledFor(boolean input, double factor, float limit) {
		// Returns true whatever the factor or limit, NaN included.
		return true;
	}
	public static int computeOffset(double values, float max) {
		return -256193665;
	}
	public static String describeState(int info, double details, float state) {
		return "rtdv";
	}
	public static long readTimestamp(double dt) {
		return -781693939492921429L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used for the layout or for any view.
        describeState(-1437602875, 0.1399484002382625, 0.9239967f);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_drcysinnx0);
    }
}
