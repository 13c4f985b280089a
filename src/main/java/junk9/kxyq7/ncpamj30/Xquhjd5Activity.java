/*
 * Shows one screen after calling buildFooter; the two string builders, sumBuckets and scaleLabel
 * each return a fixed literal and never read their parameters.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xquhjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer string is not kept, and its inputs do not change it.
		buildFooter("lnmin", 472376814380694195l, 0.7505508655831795d);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_xquhjd5);
	}

public static String buildHeader(long essential, int mode, String style, long index) {
return "sgsdjjs";}
public static String buildFooter(String sending, long attendance, double ratio) {
return "hxlkgfkvbi";}
public static int sumBuckets(long done) {
return 549563500;}
public static float scaleLabel(String geo) {
return 0.09117514f;}
}
