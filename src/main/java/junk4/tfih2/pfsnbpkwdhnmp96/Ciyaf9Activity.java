/*
 * An activity that calls measureLevel and then sets its layout. Each helper returns a constant,
 * except reset, which has an empty body.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyaf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.4400538543726008);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_ciyaf9);
	}
	  public static long readTimestamp(){
	    return -8590385036919796703L;
	  }
	  /**
	   * Empty body, so calling it has no effect.
	   */
	  public static void reset(){
	  }
	  public static int measureLevel(double ratio){
	    return 86842175;
	  }
}
