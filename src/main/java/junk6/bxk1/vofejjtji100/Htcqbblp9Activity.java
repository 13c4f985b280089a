/*
 * Activity that calls labelForCode during onCreate, then sets its layout.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcqbblp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-1920925176);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_htcqbblp9);
	}

	/**
	 * Returns one fixed string whatever the code, negative values included.
	 */
	public static String labelForCode(int code) {
		return "oxqe";
	}

}
