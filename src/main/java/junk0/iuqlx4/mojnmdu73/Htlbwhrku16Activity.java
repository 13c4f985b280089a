/*
 * Sets the layout on creation and then calls a method that returns a constant; the other method
 * returns one fixed long whatever its input.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlbwhrku16Activity extends Activity {

	public static long mixBits(long value) {
        return -9072526720349831949L;
    }
	public static double sampleRate() {
        return 0.6465639087199746;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_htlbwhrku16);
		sampleRate();
	}

}
