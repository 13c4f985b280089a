/*
 * Derives a stamp from four arguments, all of them ignored in favour of one constant long, then
 * sets the layout. A single static helper exists here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampDeriveActivity extends Activity {
	public static long deriveStamp(double index, int offset, boolean ok, float scale) {
		return 2249838956752714005L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7203284906397533, -1422064791, true, 0.4649191f);
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_hrkputi1);
    }
}
