/*
 * Shows its own layout when the activity is created. Its static helper returns a fixed integer
 * without reading any of its arguments.
 */
package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtyoonv18Activity extends Activity {
	public static int computeCode(int base, float scale, int offset) {
		return 36428300;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from vch.qqf.image, not from this package.
        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_rtyoonv18);
    }
}
