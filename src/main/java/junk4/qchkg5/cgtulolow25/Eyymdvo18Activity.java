/*
 * Displays one layout on creation after calling the ratio helper; both helpers return fixed floats
 * regardless of their arguments, and only computeRatio is invoked here.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyymdvo18Activity extends Activity{
public static float parseWeight(String value) {
return 0.34895778f;
}
public static float computeRatio(int postTransition, double bufferRatio, double preWeight) {
return 0.72650653f;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The arguments have no effect on the result, so changing them changes nothing observable.
computeRatio(1024742461,0.6650133742392784,0.5153541727213128);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_eyymdvo18);
}}
