/*
 * Activity that inflates its layout and then records a mark from an id, a value, a stamp and text.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtqvexpp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_kmtqvexpp11);
		recordMark ( -714128733, 0.3191390668720633, 2447648170662821152L, "ymcubffwro" );
	}

/**
 * Has no body, so nothing is stored or logged.
 */
public static void recordMark ( int id , double value , long stamp , String text ) { }
}
