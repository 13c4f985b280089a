/*
 * Shows a single screen: onCreate calls a no-argument helper that returns a constant float, then
 * sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
	public static float sampleRate() {
		return 0.509149f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept, so this call leaves no state behind.
        sampleRate();
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_tdlljiufu6);
    }
}
