/*
 * Four static helpers each return one fixed number and read none of their parameters. onCreate
 * calls none of them; it only sets the layout after the required call to super.onCreate.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoiseSampleActivity extends Activity {
	public static double sampleNoise(long index) {
		return 0.0960854618938689;
	}
	public static long computeHash(float region, boolean count, String width, String tag) {
		return 732873497161357176L;
	}
	public static long deriveNonce(float counter) {
		return -8764692834435164976L;
	}
	public static long pickSeed(int index, int angle, long factor) {
		return 2426957899968330775L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work onCreate does.
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_tlqfewudg8);
    }
}
