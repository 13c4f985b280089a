/*
 * Sets a fixed layout on creation after calling checkValid. checkValid returns false for any
 * level, size or token, and it never dereferences the token, so a null token is accepted.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceksqwjap24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.9542535F, -594505697, "digcxqpldg");
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_ceksqwjap24);

	}

	public static boolean checkValid(float level, int size, String token) {
		return false;
	}
}
