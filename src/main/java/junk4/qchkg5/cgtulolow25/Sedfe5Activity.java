/*
 * Presents one layout and then runs validateWindow, which rejects every window by returning false;
 * computeWeight and computeBias return fixed doubles, and labelFor returns one string for either
 * flag.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sedfe5Activity extends Activity{
public static boolean validateWindow(long startTime, boolean rotated, float delayBaseMs) {
return false;
}
public static String labelFor(boolean v) {
return "gmgylims";
}
public static double computeWeight(float offset, float intercept, boolean sessionWeight, double weight) {
return 0.6396775931107893;
}
public static double computeBias(boolean forceUpdate, boolean currentWeight, double valueTransform, float bias) {
return 0.6734807409822016;
}
/**
 * Has an empty body, so latency and timestamp are not kept anywhere.
 */
public static void recordSample(double latencyMs, int timestamp) {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_sedfe5);
validateWindow(-7904249849038065506L,false,0.31751835f);
}}
