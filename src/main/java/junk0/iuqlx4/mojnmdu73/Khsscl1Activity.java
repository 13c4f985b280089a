/*
 * On creation, calls one of five static helpers with fixed arguments, then sets the layout; every
 * helper either returns a constant or has an empty body.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsscl1Activity extends Activity {

	public static String describeState(long value, boolean flag) {
        return "fwtujs";
    }
	public static float blendLevels(float factor, String text, String otherText) {
        return 0.57033527F;
    }
	public static float tuneRange(double amount, float factor, int count) {
        return 0.3010308F;
    }
	public static void flushBuffer() {

    }
	public static float readGain(long value) {
        return 0.2724228F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count argument is not read, so even large values cannot overflow anything here.
		tuneRange(0.3117739929083885, 0.6531673F, 1992111008);
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_khsscl1);
	}

}
