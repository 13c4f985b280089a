/*
 * Presents one layout when created, after calling weighStrings, which returns one fixed float no
 * matter which strings or weight it receives; the other helpers also map every input to a
 * constant.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfgnhgqw12Activity extends Activity{
public static boolean isEnabledFor(double threshold, boolean fallback) {
return true;
}
public static float weighStrings(String input, String seed, float channelsWeight, String coefficient) {
return 0.758029f;
}
public static int scaleToIndex(float valueAsRatio) {
return 231681414;
}
public static long spanMillis(float rate, float countWeight) {
return 352783147513405745L;
}
@Override public void onCreate(Bundle savedInstanceState) {
// Android throws when an Activity subclass skips super.onCreate, so this call must stay.
super.onCreate(savedInstanceState);
 weighStrings("fyohimy","xqquyexqh",0.16231519f,"pyedlaw");
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_kfgnhgqw12);
}}
