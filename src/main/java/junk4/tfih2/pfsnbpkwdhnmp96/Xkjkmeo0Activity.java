/*
 * An activity that calls formatHeader, which returns one fixed string whatever its flag and text,
 * and then inflates its layout.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjkmeo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(false,"oovim");
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_xkjkmeo0);
	}
	  public static String formatHeader(boolean enabled,String text){
	    return "cshd";
	  }
}
