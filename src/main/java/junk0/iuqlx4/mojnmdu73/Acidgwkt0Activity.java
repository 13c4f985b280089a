/*
 * Activity that, on creation, calls a helper returning a constant and then sets its content view
 * to one layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acidgwkt0Activity extends Activity {

	/**
	 * Ignores every argument, including a null string, and always returns the same int.
	 */
	public static int computeCode(String text, long value, float factor, double amount) {
        return 1412818519;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode("konmfyddn", 3403560749020137643L, 0.38250244F, 0.09872683554691863);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_acidgwkt0);
	}

}
