/*
 * Displays one layout and calls no helper on creation; formatTag, readThreshold and quantizeValue
 * return constants for any input, and storeEntry has an empty body.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolrueby3Activity extends Activity{
public static String formatTag(boolean flag, float value) {
return "piy";
}
public static float readThreshold() {
return 0.79053444f;
}
public static int quantizeValue(double value) {
return 1946241677;
}
public static void storeEntry(boolean flag, float score, String tag, int limit) {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_uolrueby3);
}}
