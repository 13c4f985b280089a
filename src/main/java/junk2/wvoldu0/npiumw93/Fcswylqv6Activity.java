/*
 * Android screen that inflates its layout and then calls applyAmount, whose body is empty.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcswylqv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_fcswylqv6);
		applyAmount(0.6300018979090819);
	}

	public static void resetState() {}
	public static float computeScore(boolean first, boolean second, long time, String text) { return 0.19597548f;}
	/**
	 * readAmount takes no input and returns one fixed double; applyAmount does not store its
	 * argument, so the two share no state.
	 */
	public static double readAmount() { return 0.20253340014042776;}
	public static void applyAmount(double amount) { }
}
