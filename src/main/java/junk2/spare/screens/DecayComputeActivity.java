/*
 * Sets one layout after a decay computation. Each of the five static helpers either returns one
 * constant or, in the case of notifyListeners, does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecayComputeActivity extends Activity {
	public static boolean allowsRead(double rate, boolean offset, boolean depth) {
		return true;
	}
	public static long mixSeed(long amount, String width, long seed, boolean offset) {
		return 9207232789307447977L;
	}
	public static double computeDecay(long source) {
		return 0.3628509778182354;
	}
	public static String buildKey(int margin, boolean depth, float threshold) {
		return "bbyqj";
	}
	/**
	 * The body is empty, so no listener is reached for any flag value.
	 */
	public static void notifyListeners(double flag) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay is computed before the layout is set and is not stored.
        computeDecay(-923871150452116305L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_fcmxt1);
    }
}
