/*
 * Calls computeTotal, which returns a fixed long and ignores both the rounding flag and the
 * amount, then inflates its layout.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpgtk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, 0.20823642368080797);
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_mpgtk7);
		}
	
	public static long computeTotal(boolean rounded, double amount) {
		return	 -766453927190438519L;
	}
		}
