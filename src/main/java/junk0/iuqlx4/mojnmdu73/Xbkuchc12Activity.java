/*
 * On creation, calls an empty status method with fixed values, then sets the layout; the count
 * helper returns a fixed int for any arguments.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkuchc12Activity extends Activity {

public static void reportStatus(double amount, int count, double otherAmount) {

    }
	public static int computeCount(double amount, double otherAmount, float factor, float otherFactor) {
        return -595546805;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportStatus(0.776588303578999, -642886303, 0.4925882928645139);
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_xbkuchc12);
	}

}
