/*
 * Holds five static helpers, each returning a fixed value without reading its parameters. Its
 * onCreate calls only the retry check before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {
	public static float scaleValue(int count, String code, double checksum, String prefix) {
		return 0.633878f;
	}
	/**
	 * Returns false on every call, so an attempt count of any size, even a negative one, never
	 * leads to a retry.
	 */
	public static boolean shouldRetry(float ratio, long code, String message, int attempt) {
		return false;
	}
	public static int countItems(long value, int extra, float number) {
		return -1735268967;
	}
	public static float estimateCost(float base, long size, float margin, boolean important) {
		return 0.39524013f;
	}
	public static long generateToken() {
		return 304428905889759636L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        shouldRetry(0.566686f, 5420147594270609245L, "bawx", 1035813725);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_odebndwte4);
    }
}
