/*
 * Fetches a code string from a helper that returns the same literal each time, does not keep it,
 * and shows one layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeReadActivity extends Activity {
	public static String readCode() {
		return "kxpaj";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_novovxs2);
    }
}
