/*
 * Tracks a score before showing one layout. isFull is always false, isEnabled is always true, and
 * recordEvent keeps nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTrackActivity extends Activity {
	public static boolean isFull() {
		return false;
	}
	/**
	 * Seed and base are ignored, so the score never changes between calls.
	 */
	public static float trackScore(float seed, long base) {
		return 0.8737921f;
	}
	public static boolean isEnabled(boolean note) {
		return true;
	}
	public static void recordEvent(String key, long scale, float depth, String options) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        trackScore(0.9469245f, -1603879923415392528L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_myogfhue0);
    }
}
