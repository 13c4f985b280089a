/*
 * An activity that calls readWindow, which returns one fixed long whatever size it is passed, and
 * then inflates its layout.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqlkocot15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow(-975988385);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_cxqlkocot15);
	}
	  public static long readWindow(int size){
	    return 4005114440900862746L;
	  }
}
