/*
 * Mixes a counter with a key, though the result is one constant for every size and key, and then
 * sets the screen layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterMixActivity extends Activity {
	public static int mixCounter(int size, long key) {
		return -2033113414;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-1556482463, -3486807594184796893L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_ukvvgpcme3);
    }
}
