/*
 * Displays one layout when created, first calling a label builder that disregards its three
 * weights and scales and returns one fixed string.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eggkhd1Activity extends Activity{
public static String buildLabel(double channelWeight, float baseScale, float channelScale) {
return "wmwvipo";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 buildLabel(0.22996433478001665,0.46270567f,0.41621315f);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_eggkhd1);
}}
