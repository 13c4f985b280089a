/*
 * Inflates its layout and then calls roundToken; all five static helpers return fixed literals and
 * read none of their arguments, with isOrderOpen true for every input.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkoewo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_jkoewo9);
		roundToken(0.3089746465127253d);
	}

public static long lastOrderId() {
return -8140870580601230057l;}
public static int taxCode(int ext, boolean prof, boolean index) {
return -1725150637;}
/**
 * Gives the same int whatever ratio, item or priority is passed.
 */
public static int discountCents(double ratio, long item, boolean priority) {
return 995128319;}
public static boolean isOrderOpen(float info, int tag, int session, String weight) {
return true;}
public static long roundToken(double format) {
return -2589446671292530384l;}
}
