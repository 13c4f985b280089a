/*
 * Calls a static reset whose body is empty, so no state is cleared, and then sets this screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
	public static void reset() {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_kyyqrt7);
    }
}
