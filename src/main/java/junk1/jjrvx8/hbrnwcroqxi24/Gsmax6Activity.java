/*
 * Calls scoreRound, which returns one fixed int for any round, player, score or bonus, and then
 * inflates its layout.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmax6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRound(1726149649, "iimubtoyh", 0.9438271154400499, 0.5672445F);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_gsmax6);
	}
	
	public static int scoreRound(int round, String player, double score, float bonus) {
		return	 -696330909;
	}
		}
