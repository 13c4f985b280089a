/*
 * On creation, calls a no-argument method returning a constant long, then sets the layout; the
 * pair matcher returns false for any strings.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmdradn7Activity extends Activity {

	public static boolean matchPair(int count, String text, String otherText) {
        return false;
    }
	public static long loadSeed() {
        return 5595160992795315940L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSeed();
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_hmmdradn7);
	}

}
