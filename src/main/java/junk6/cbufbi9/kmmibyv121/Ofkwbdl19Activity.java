/*
 * Activity that calls isReported in onCreate before setting its layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofkwbdl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReported(4701507150675687551L, 1216077736);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ofkwbdl19);
	}

	/**
	 * True for any requestId and id, negative values included.
	 */
	public static boolean isReported(long requestId, int id) {
		return true;
	}

}
