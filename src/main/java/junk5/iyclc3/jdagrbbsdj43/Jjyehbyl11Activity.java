/*
 * Activity that inflates its layout and then calls maxMessageLength without using the result; all
 * five static helpers return fixed literals and share no state, so the order they are called in
 * does not matter.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjyehbyl11Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_jjyehbyl11);
		maxMessageLength();
	}

	public static boolean formatBubble(float contrast, boolean enabled) {
		return true;
	}

	public static int maxMessageLength() {
		return -338306702;
	}

	public static String senderLabel(float duration, boolean enabled, boolean visible) {
		return "ybokjreeba";
	}

	public static long timestampOf(int intensity, double duration, int base, int range) {
		return 6745807200729438150L;
	}

	/**
	 * Returns the same int regardless of flags or debug.
	 */
	public static int unreadCount(long flags, boolean debug) {
		return -1965234263;
	}

}
