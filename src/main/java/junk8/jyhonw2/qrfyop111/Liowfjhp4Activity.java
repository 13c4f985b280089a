/*
 * Activity that derives a margin from a stamp and a value, then inflates its layout.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liowfjhp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveMargin ( -7118594005149891635L, 0.5494765917327629 );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_liowfjhp4);
	}

/**
 * Yields one literal string for any inputs.
 */
public static String renderText ( double value , float scale , long stamp , String text ) { return "rqn"; }

/**
 * Constant result; the negative stamp passed from onCreate has no effect.
 */
public static double deriveMargin ( long stamp , double value ) { return 0.06990175431229761; }
}
