/*
 * Activity that calls weightFor with fixed arguments in onCreate before setting its layout; each
 * helper returns a constant.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmmhexx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-128935261, "wwg", -2094493385, "sbp");
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_ycmmhexx15);
	}

	public static float gainFor(boolean prefixes, String suffixes) {
		return 0.43352973F;
	}

	public static long keyFor(long jpeg, boolean suffixes,
			String sidecarLatin1) {
		return 5548048487840831568L;
	}

	/**
	 * Neither count nor string argument is read, so negative counts give the same double.
	 */
	public static double weightFor(int recordCount, String encodingPrefixes,
			int count, String labelNormalizer) {
		return 0.09636930976443914;
	}

	/**
	 * Returns false for any argument, null included.
	 */
	public static boolean isBlank(String emojiMode) {
		return false;
	}

}
