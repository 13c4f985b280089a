/*
 * Calls clearBadge, whose body is empty, and then inflates its layout; the two statements share
 * one line but run in order.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjunoiec9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBadge();setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_lqjunoiec9);
		}
	
	public static void clearBadge() {
	}
		}
