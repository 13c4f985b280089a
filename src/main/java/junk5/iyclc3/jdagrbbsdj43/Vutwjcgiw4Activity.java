/*
 * Activity that calls taxEnabled before setting its layout and discards the answer; each static
 * helper returns one fixed literal, so no price, count or code depends on the arguments passed.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutwjcgiw4Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		taxEnabled(true);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_vutwjcgiw4);
	}

	public static int itemCount(String offset) {
		return -1208740480;
	}

	public static boolean taxEnabled(boolean weight) {
		return false;
	}

	public static double totalPrice(double weight, float width, boolean level) {
		return 0.46673088012256037d;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean discountEligible(int timeout, String offset, double level, int weight) {
		return true;
	}

	public static int shippingCode(int size) {
		return -153204986;
	}

}
