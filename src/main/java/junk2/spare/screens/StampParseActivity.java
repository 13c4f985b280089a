/*
 * Parses a stamp from a string before showing one layout. All five helpers return constants
 * without reading their inputs.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampParseActivity extends Activity {
	public static boolean hasFlag(int level, String flag) {
		return true;
	}
	public static boolean isAllowed(String key) {
		return true;
	}
	/**
	 * The string is never parsed, so malformed, empty or null text gives the same long and throws
	 * no exception.
	 */
	public static long parseStamp(String range) {
		return 8495607580344069281L;
	}
	public static float ratioFor(String limit, boolean offset, String config) {
		return 0.950013f;
	}
	public static int clampLevel(int count) {
		return -967687503;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed stamp is not stored.
        parseStamp("urucybhnxt");
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_hjcyjj12);
    }
}
