/*
 * Calls resolveKey with two string literals before inflating the layout; resolveKey returns one
 * fixed int for any key or fallback it receives.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctkntn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(0.9257642933824515, false, "buu", "gyvoavto");
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_tctkntn5);
		}
	
	public static int resolveKey(double weight, boolean strict, String key, String fallback) {
		return	 1203654994;
	}
		}
