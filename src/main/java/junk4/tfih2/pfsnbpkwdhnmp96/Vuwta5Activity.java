/*
 * An activity that calls readDeadline before setting its layout. Every static helper returns a
 * constant: two take no arguments, and combineLevels and tallyWeight ignore the ones they get.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwta5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_vuwta5);
	}
	  public static long readDeadline(){
	    return 7302625803897489273L;
	  }
	  public static int combineLevels(float first,float second){
	    return 383244130;
	  }
	  public static double sampleDensity(){
	    return 0.3286166685802564;
	  }
	  public static double tallyWeight(double ratio,long stamp,String name,float factor){
	    return 0.9922294437971764;
	  }
}
